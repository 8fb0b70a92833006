/*
 * Runs the phone-number registration screen. Sending a code first asks RegisterVM whether the
 * number is already registered, and requests a code only if it is not. A successful request then
 * locks the send button for a 60-second countdown. Registering validates the form locally and
 * shows a user agreement dialog; on agreement it repeats the registered check, then calls register
 * and finishes on success. The register button stays disabled while the phone field is empty.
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
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.RegisterActivityBinding;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.RegisterVM;
import com.first.football.utils.VerifyUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class RegisterActivity extends BaseActivity<RegisterActivityBinding, RegisterVM> {

    /**
     * Request code that lunch passes to startActivityForResult, so a caller can match this
     * screen's result.
     */
    public static int REGISTER_REQ_CODE = 106;

    private CountDownTimer mCountDownTimer;

    /**
     * Countdown length in milliseconds, as CountDownTimer expects. 60000 gives 60 seconds before
     * the send button re-enables.
     */
    private final int mTotalCountDown = 60 * 1000;          // 倒计时

    public static void lunch(Activity activity) {
        Intent intent = new Intent(activity, RegisterActivity.class);
        activity.startActivityForResult(intent, REGISTER_REQ_CODE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_activity);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // Switches to login: opens LoginActivity, posts 1 on the "login_pass" LiveEventBus channel
        // and closes this screen.
        binding.btnGoLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                LoginActivity.lunch(RegisterActivity.this);
                LiveEventBus.get("login_pass", Integer.class).post(1);
                finish();
            }
        });
        binding.btnSendCode.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                String phone = binding.etPhoneNO.getText().toString();
                // Only emptiness is checked here. The field text goes to getVerfyCode as typed,
                // without the space stripping that register applies.
                if (!phone.isEmpty()) {
                    getVerfyCode(phone);
                } else {
                    UIUtils.showToastSafes("手机号不能为空");
                }
            }
        });
        binding.btnRegister.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                register();
            }
        });
        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The register button is disabled and dimmed to 0.6 alpha while the phone field is
                // empty. It is restored as soon as the field has text.
                if (s.toString().length() == 0) {
                    binding.btnRegister.setEnabled(false);
                    binding.btnRegister.setAlpha(0.6f);
                } else {
                    binding.btnRegister.setEnabled(true);
                    binding.btnRegister.setAlpha(1.0f);
                }
            }
        });
        //限制手机号输入，空格处理
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);
        // The watcher fires only on later edits, so text already in the field at setup is checked
        // here once.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.btnRegister.setEnabled(false);
            binding.btnRegister.setAlpha(0.6f);
        }
    }

    private void register() {
        // Spaces are stripped from the phone number, so "123 4567" is read as "1234567".
        final String phoneNum = binding.etPhoneNO.getText().toString().replaceAll(" ", "");//获取手机号去掉空格
        final String msgCode = binding.etMsgCode.getText().toString();
        final String passWord = binding.etPassWord.getText().toString();
        String passWordRepeat = binding.etPassWordRepeat.getText().toString();
        // Checks run in this order and stop at the first failure with a toast: phone, code,
        // password, password length, repeat match.
        if (phoneNum.isEmpty()) {
            UIUtils.showToastSafes("手机号不能为空");
            return;
        }
        if (msgCode.isEmpty()) {
            UIUtils.showToastSafes("验证码不能为空");
            return;
        }
        if (passWord.isEmpty()) {
            UIUtils.showToastSafes("密码不能为空");
            return;
        }
        // The length bounds are inclusive. Passwords of 6 to 20 characters pass, so 5 or 21
        // characters are rejected.
        if (passWord.length() < 6 || passWord.length() > 20) {
            UIUtils.showToastSafes("请设置6-20位新的登录密码");
            return;
        }
        if (!passWord.equals(passWordRepeat)) {
            UIUtils.showToastSafes("两次密码不一样");
            return;
        }
        // Nothing is sent until the user agrees in this dialog. Cancelling only removes the dialog
        // and keeps the form as filled in.
        UserAgreementDialogFragment dialogFragment = UserAgreementDialogFragment.newInstance(null, null);
        dialogFragment.setListener(new UserAgreementDialogFragment.onUserAgreementItemClickListener() {
            @Override
            public void onSubmitClick() {
                viewModel.isRegistered(phoneNum).observe(mContext, new BaseViewObserver<BaseDataWrapper<Boolean>>(mContext) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<Boolean> data) {
                        // A true result means the number is already taken. The server message is
                        // shown and register is not called.
                        if (data.getData()) {
                            UIUtils.showToastSafes(data.getMsg());
                        } else {
                            viewModel.register(phoneNum, passWord, msgCode).observe(mContext, new BaseViewObserverNew<LiveDataWrapper<LoginBean>>() {

                                @Override
                                protected void onSuccess(LiveDataWrapper<LoginBean> data) {
                                    finish();
                                }

                                @Override
                                protected void onError(ApiException e) {
                                    UIUtils.showToastSafes(e.getMessage());
                                }
                            });
                        }
                    }
                });
            }

            @Override
            public void onCancelClick() {
                removeFragment(dialogFragment);
            }
        });
        addFragment(dialogFragment);
    }


    private void getVerfyCode(final String phone) {
        viewModel.isRegistered(phone).observe(this, new BaseViewObserver<BaseDataWrapper<Boolean>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<Boolean> data) {
                // Same registered check as in register: an existing number shows the server
                // message, and no code is requested.
                if (data.getData()) {
                    UIUtils.showToastSafes(data.getMsg());
                } else {
                    viewModel.getVerfyCode(phone).observe(mContext, new BaseViewObserver<VerificationCodeInfo>(this) {
                        @Override
                        protected void onSuccess(VerificationCodeInfo data) {
                            // The countdown starts only after the code request succeeds, so a
                            // failed request leaves the send button usable.
                            starTimeCountDown();
                            UIUtils.showToastSafes(data.getMsg());
                        }

                        @Override
                        protected void onError(ApiException e) {
                            UIUtils.showToastSafes(e.getMessage());
                        }
                    });
                }
            }
        });
    }

    private void starTimeCountDown() {
        binding.btnSendCode.setEnabled(false);
        // The timer is built once and reused. Each start restarts it from the full 60 seconds.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(mTotalCountDown, 1000) {// 单位毫秒，
                @Override
                public void onTick(long scanSeconds) {
                    // Shows whole seconds left, truncated: 59400 ms remaining gives "59s".
                    binding.btnSendCode.setText((scanSeconds / 1000) + "s");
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
        // Cancelling stops pending ticks and the finish callback from updating the button after
        // the screen is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
