/*
 * Shows a centered consent dialog with two buttons and a line of agreement text, and reports which
 * button was pressed. newInstance stores optional button labels in the arguments, and
 * onViewCreated reads them back, falling back to built-in labels when one is absent. A caller that
 * wants the result registers a listener with setListener. Each button tells that listener first
 * and then dismisses the dialog. The two bracketed titles in the bottom text are tappable and open
 * UserAgreementActivity with index 0 or 1.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.UserAgreementDialogFragmentBinding;

/**
 * 用户协议弹窗
 */
public class UserAgreementDialogFragment extends BaseDialogFragment<UserAgreementDialogFragmentBinding, BaseViewModel> {
    /**
     * Held only in this field and not in the arguments, so it is null until setListener is called.
     * Both click handlers check for null, so the dialog still dismisses correctly when no listener
     * is set.
     */
    private onUserAgreementItemClickListener mListener;

    /**
     * A null or empty label is left out of the bundle, so onViewCreated uses its default for it.
     * For example, newInstance("", "OK") stores only "strSubmit": the submit button shows "OK" and
     * the cancel button shows 取消.
     */
    public static UserAgreementDialogFragment newInstance(String strCancel, String strSubmit) {
        Bundle bundle = new Bundle();
        if (UIUtils.isNotEmpty(strCancel)) {
            bundle.putString("strCancel", strCancel);
        }
        if (UIUtils.isNotEmpty(strSubmit)) {
            bundle.putString("strSubmit", strSubmit);
        }
        UserAgreementDialogFragment fragment = new UserAgreementDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected UserAgreementDialogFragmentBinding initDataBinding(LayoutInflater flater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(flater, R.layout.user_agreement_dialog_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // newInstance always sets arguments. If the fragment is built some other way with none,
        // neither text is set and the buttons keep whatever the layout gives them.
        if (getArguments() != null) {
           String strCancel = getArguments().getString("strCancel", "取消");
           String strSubmit = getArguments().getString("strSubmit", "同意");
          binding.btnSubmit.setText(strSubmit);
          binding.btnCancel.setText(strCancel) ;
        }
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The listener is told before dismiss is called, and the dialog is dismissed
                // whether or not a listener exists.
                if (mListener != null) {
                    mListener.onCancelClick();
                }
                dismiss();
            }
        });

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (mListener != null) {
                    mListener.onSubmitClick();
                }
                dismiss();
            }
        });

    // The chain produces one line of text on tvBottom, and create() applies it. Each setClickSpan
    // comes right after the bracketed title it belongs to, so only those two titles respond to
    // taps and get the styled link look.
    SpanUtils.with(binding.tvBottom)
                .append("您可阅读完整的")
                .append("《用户服务协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Opaque ARGB colour with no underline, used for both links.
                ds.setColor(0xff2892E4);
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View widget) {
                // The service-agreement title passes 0 and the privacy title passes 1, so
                // UserAgreementActivity receives the index of the document that was tapped.
                UserAgreementActivity.lunch(getActivity(), 0);
            }
        }).append("和").append("《用户隐私协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(0xff2892E4);
                ds.setUnderlineText(false);

            }

            @Override
            public void onClick(View widget) {
                UserAgreementActivity.lunch(getActivity(), 1);
            }
            }).append("我们不会向任何第三方提供您的信息，除非得到您的授权。")
            .create();
    }


    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected int getWidth() {
        return UIUtils.getDimens(R.dimen.dp_294);
    }

    public void setListener(onUserAgreementItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCancel() {
        return false;
    }

    /**
     * Callbacks for the two buttons. Each runs just before the dialog is dismissed.
     */
    public interface onUserAgreementItemClickListener {
        /**
         * 取消
         */
        void onCancelClick();

        /**
         * 提交
         */
        void onSubmitClick();
    }
}
