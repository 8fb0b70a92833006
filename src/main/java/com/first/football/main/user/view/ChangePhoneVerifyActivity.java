/*
 * Changes the account's mobile number in two steps: the send button requests an SMS code for the
 * typed number and starts a 60 second cooldown, and the submit button sends the number with the
 * code to viewModel.changePhone. On success the new number is written onto the cached user object
 * and the screen closes. The cooldown timer is created once, restarted on each later request and
 * cancelled in onDestroy.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChangePhoneVerifyActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.utils.VerifyUtils;

public class ChangePhoneVerifyActivity extends BaseActivity<ChangePhoneVerifyActivityBinding, RegisterVM> {

    /**
     * Cooldown length in milliseconds, 60 seconds, ticking every 1000 ms.
     */
    private final int mTotalCountDown = 1000 * 60;
    private CountDownTimer mCountDownTimer;

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePhoneVerifyActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_phone_verify_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.btnSendCode.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                String phoneNum = binding.etPhoneNO.getText().toString();
                // Only emptiness is checked here, on the raw text including any spaces; the number
                // is passed to getVerfyCode unstripped, unlike on submit.
                if (!phoneNum.isEmpty()) {
                    getVerfyCode(phoneNum);
                } else {
                    UIUtils.showToastSafes("手机号不能为空");
                }
            }
        });
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Spaces are removed before sending, so an entry such as 123 4567 8901 goes out as
                // 12345678901, and that is also the value stored on the user.
                final String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");
                String msgCode = binding.etMsgCode.getText().toString();
                if (phoneNum.isEmpty()) {
                    UIUtils.showToastSafes("手机号不能为空");
                    return;
                }
                if (msgCode.isEmpty()) {
                    UIUtils.showToastSafes("验证码不能为空");
                    return;
                }
                viewModel.changePhone(phoneNum, msgCode).observe(mContext, new BaseViewObserver<Object>(mContext) {
                    @Override
                    protected void onSuccess(Object o) {
                        UIUtils.showToastSafes("修改成功");
                        // Updates the mobile on the object returned by PublicGlobal.getUser(),
                        // which ChangePhoneActivity reads to build its masked display.
                        PublicGlobal.getUser().setMobile(phoneNum);
                        finish();
                    }
                });
            }
        });
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);
    }

    /**
     * 获取验证码
     */
    private void getVerfyCode(String phoneNum) {
        viewModel.getVerfyCode(phoneNum).observe(this, new BaseViewObserver<VerificationCodeInfo>(this) {

            @Override
            protected void onSuccess(VerificationCodeInfo info) {
                // The cooldown starts only after the request succeeds, and the returned message is
                // shown as a toast.
                starTimeCountDown();
                UIUtils.showToastSafes(info.getMsg());
            }
        });
    }

    /**
     * 开启验证码倒计时计时
     */
    private void starTimeCountDown() {
        binding.btnSendCode.setEnabled(false);
        // The timer is built once and reused; calling start again restarts the full 60 second
        // count.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(mTotalCountDown, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so a tick with 59987 ms left shows 59s rather
                    // than 60s.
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
    protected void onDestroy() {
        super.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
