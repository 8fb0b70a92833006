/*
 * Runs the password-login page. The login button is enabled only when the phone number passes
 * VerifyUtils.checkPhoneNumber and the agreement box is ticked, and stateChange checks this again
 * on every phone edit and every checkbox toggle. login checks both fields through LoginVM, calls
 * viewModel.login, and finishes the host activity on success; a validation error is shown as a
 * toast. Other links switch to the code-login tab, open the forgot-password screen, or open one of
 * the two agreement pages.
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

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.LoginPasswordFragmentBinding;
import com.first.football.main.login.model.LoginBean;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.utils.VerifyUtils;

public class LoginPasswordFragment extends BaseFragment<LoginPasswordFragmentBinding, LoginVM> {

    @Override
    protected LoginPasswordFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.login_password_fragment, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tvPhoneLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The switch happens only inside LoginActivity; index 0 is the code-login tab
                // there.
                if (getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).setCurrentItem(0);
                }
            }
        });

        binding.rtvLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                login();
            }
        });

        binding.tvPasswordForget.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The literal passed here becomes the forgot-password screen's title through its
                // "title" extra.
                ForgetPassWordActivity.lunch(getContext(), "忘记密码");
            }
        });

        binding.tvContent.setText("同意" + UIUtils.getString(R.string.app_name));

        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text edits pass the raw text, while the checkbox handler passes trimmed text;
                // stateChange checks whichever string it receives.
                stateChange(s.toString());
            }
        });
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);

        // An empty field disables the button at start. When text is already present, the button
        // keeps its layout state until the first edit or toggle calls stateChange.
        if (binding.etPhoneNO.getText().toString().trim().length() == 0) {
            binding.rtvLogin.setEnabled(false);
            binding.rtvLogin.setAlpha(0.6f);
        }

        binding.llCheckedText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box is flipped before stateChange runs, so the enable check reads the new
                // checked state.
                binding.ctvCheckedText.setChecked(!binding.ctvCheckedText.isChecked());
                stateChange(binding.etPhoneNO.getText().toString().trim());
                if (binding.ctvCheckedText.isChecked()) {
                    // The background image is swapped by hand to match the checked state.
                    binding.ctvCheckedText.setBackgroundResource(R.mipmap.ic_login_checked);
                } else {
                    binding.ctvCheckedText.setBackgroundResource(R.mipmap.ic_login_unchecked);
                }
            }
        });

        // Builds the agreement sentence with two clickable spans. The first link opens
        // UserAgreementActivity with 0 and the second with 1.
        SpanUtils.with(binding.tvContent)
                .append("同意" + UIUtils.getString(R.string.app_name))
                .append("《用户服务协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Link text is drawn in an opaque fixed colour with no underline, in place of the
                // default link style.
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
     * Both conditions are required: for example, a valid number with the box unticked leaves the
     * button disabled at 0.6 alpha.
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

    public void login() {
        // The phone is trimmed but the password is not, so leading or trailing spaces count as
        // part of the password.
        String phone = binding.etPhoneNO.getText().toString().trim();
        String password = binding.etPassWord.getText().toString();
        // Both field checks run first and are merged; only a null merged result leads to the
        // network call.
        String errStr = viewModel.checkedErrStr(viewModel.checkedPhone(phone),
                viewModel.checkedPassword(password));
        if (null == errStr) {
            // The observer is bound to this fragment's lifecycle. Each press that passes
            // validation starts a new request and adds a new observer.
            viewModel.login(phone, password).observe(LoginPasswordFragment.this
                    , new BaseViewObserverNew<LiveDataWrapper<LoginBean>>(this) {
                        @Override
                        protected void onSuccess(LiveDataWrapper<LoginBean> bean) {
                            // Success closes the host activity. This class does not handle
                            // failure; it is left to BaseViewObserverNew.
                            mActivity.finish();
                        }

                    });
        } else {
            UIUtils.showToastSafes(errStr);
        }
    }
}
