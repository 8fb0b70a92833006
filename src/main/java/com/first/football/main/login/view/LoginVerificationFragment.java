/*
 * Runs the verification-code login page. The code button checks the phone, asks LoginVM for a
 * code, and on success starts a 60-second countdown on the button through chained postDelayed
 * ticks; onDestroyView cancels any pending tick. The isLoginIng flag lets only one login request
 * start at a time, and every failure path resets it. On success the host activity finishes. The
 * enable rule, tab switch, register link and agreement spans work as on the password page.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.LoginVerificationFragmentBinding;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.utils.VerifyUtils;

public class LoginVerificationFragment extends BaseFragment<LoginVerificationFragmentBinding, LoginVM> {
    /**
     * Seconds left in the resend countdown. It is set back to 60 on each successful code request.
     */
    private int cont = 60;
    /**
     * True while a login may start. The click handler clears it before calling login, and
     * validation failure, API error and network error each set it back.
     */
    private boolean isLoginIng = true;
    /**
     * The pending countdown tick, removed when the view is destroyed.
     */
    private Runnable countdownRunnable;

    @Override
    protected LoginVerificationFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.login_verification_fragment, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset for every new view, so a recreated view never starts locked from an earlier
        // request.
        isLoginIng = true;
        binding.etPhoneNO.requestFocus();

        binding.tvPasswordLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The switch happens only inside LoginActivity; index 1 is the password-login tab
                // there.
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).setCurrentItem(1);
                }
            }
        });

        binding.tvContent.setText("同意" + UIUtils.getString(R.string.app_name));

        binding.rtvVerification.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The phone text is checked untrimmed. An error is shown on the field itself
                // rather than as a toast.
                String errStr = viewModel.checkedPhone(binding.etPhoneNO.getText().toString());
                if (null == errStr) {
                    getVerfyCode();
                } else {
                    binding.etPhoneNO.setError(errStr);
                }
            }
        });

        binding.rtvLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Drops taps while a login is pending, so repeated taps do not send duplicate
                // requests.
                if (isLoginIng) {
                    isLoginIng = false;
                    login();
                }
            }
        });

        binding.tvRegister.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // This screen finishes after starting registration, so going back from
                // registration does not return here.
                RegisterActivity.lunch(mActivity);
                mActivity.finish();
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
                stateChange(s.toString());
            }
        });
        // The phone field gets VerifyUtils.onTextChangedPhone on top of the watcher above, in the
        // same order as on the password page.
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);

        // An empty field disables the button at start. Prefilled text keeps the layout state until
        // stateChange first runs.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }
        binding.llCheckedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box is flipped before the enable check at the end of this handler, so
                // stateChange sees the new state.
                binding.ctvCheckedText.setChecked(!binding.ctvCheckedText.isChecked());
                if (binding.ctvCheckedText.isChecked()) {
                    binding.ctvCheckedText.setBackgroundResource(R.mipmap.ic_login_checked);
                } else {
                    binding.ctvCheckedText.setBackgroundResource(R.mipmap.ic_login_unchecked);
                }
                stateChange(binding.etPhoneNO.getText().toString().trim());
            }
        });

        // The first link opens UserAgreementActivity with 0 and the second with 1, the same as on
        // the password page.
        SpanUtils.with(binding.tvContent)
                .append("同意" + UIUtils.getString(R.string.app_name))
                .append("《用户服务协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff2892e4);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                UserAgreementActivity.lunch(getActivity(), 0);
            }
        })
                .append("和").append("《用户隐私协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff2892e4);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                UserAgreementActivity.lunch(getActivity(), 1);
            }
        }).create();
    }

    /**
     * The button enables only for a valid phone together with a ticked box; any other mix disables
     * it and dims it to 0.6 alpha.
     */
    private void stateChange(String s) {
        if (VerifyUtils.checkPhoneNumber(s)
                && binding.ctvCheckedText.isChecked()) {
            binding.rtvLogin.setEnabled(true);
            binding.rtvLogin.setAlpha(1f);
        } else {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }
    }

    /**
     * Sends the raw, untrimmed phone text; the button stays enabled until the request succeeds.
     */
    public void getVerfyCode() {
        viewModel.getVerfyCode(binding.etPhoneNO.getText().toString())
                .observe(LoginVerificationFragment.this
                        , new BaseViewObserver<VerificationCodeInfo>(getActivity()) {
                            @Override
                            protected void onSuccess(VerificationCodeInfo bean) {
                                //获取验证码成功，禁用按钮
                                binding.rtvVerification.setEnabled(false);
                                // The button shows "60s" at once. Each tick 1000 ms later lowers
                                // the count: 59s after 1 s, and so on, until the tick at 60 s
                                // reaches 0 and restores the button.
                                cont = 60;
                                binding.rtvVerification.setText(cont + "s");
                                // Focus moves to etPassWord, the field this page reads the code
                                // from.
                                binding.etPassWord.requestFocus();
                                // Storing the runnable lets onDestroyView remove it. Re-posting
                                // `this` reuses the same object, so that one removeCallbacks
                                // cancels whichever tick is pending.
                                binding.rtvVerification.postDelayed(countdownRunnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        cont--;
                                        // Schedules the next tick only while time is left; at 0
                                        // the chain stops and the button is enabled again.
                                        if (cont > 0) {
                                            binding.rtvVerification.setText(cont + "s");
                                            binding.rtvVerification.postDelayed(this, 1000);
                                        } else {
                                            binding.rtvVerification.setEnabled(true);
                                            binding.rtvVerification.setText("获取验证码");
                                        }
                                    }
                                }, 1000);

                            }
                        });

    }

    @Override
    public void onDestroyView() {
        // The pending tick is removed before super.onDestroyView, and only when a countdown has
        // been started.
        if (binding != null && countdownRunnable != null) {
            binding.rtvVerification.removeCallbacks(countdownRunnable);
        }
        super.onDestroyView();
    }

    public void login() {
        // Neither the phone nor the code is trimmed before checking and sending.
        String phone = binding.etPhoneNO.getText().toString();
        String code = binding.etPassWord.getText().toString();
        String errStr = viewModel.checkedErrStr(viewModel.checkedPhone(phone),
                viewModel.checkedCode(code));
        if (null == errStr) {
            //验证成功，禁用登录按钮
            binding.rtvLogin.setEnabled(false);
            // The observer is bound to this fragment's lifecycle and uses the host activity as its
            // context.
            viewModel.verifyCodeLogin(phone, code).observe(LoginVerificationFragment.this
                    , new BaseViewObserver<LoginBean>(mActivity) {
                        @Override
                        protected void onSuccess(LoginBean bean) {
                            // Success closes the host activity; isLoginIng stays false because the
                            // screen is going away.
                            mActivity.finish();
                        }

                        @Override
                        protected void onError(ApiException e) {
                            // Both failure callbacks call the base handler, then re-enable the
                            // button and clear the guard so the user can try again.
                            super.onError(e);
                            binding.rtvLogin.setEnabled(true);
                            isLoginIng = true;
                        }

                        @Override
                        protected void onNetError(ApiException e) {
                            super.onNetError(e);
                            isLoginIng = true;
                            binding.rtvLogin.setEnabled(true);
                        }
                    });
        } else {
            // A validation failure sends no request, so only the guard is reset; the button was
            // never disabled on this path.
            UIUtils.showToastSafes(errStr);
            isLoginIng = true;
        }
    }


}
