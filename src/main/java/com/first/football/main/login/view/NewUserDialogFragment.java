/*
 * Shows a centred new-user gift dialog over a background dimmed at 0.8, with highlighted amounts
 * and validity periods. The back key and an outside touch cannot cancel it. The open button logs
 * an event. Only when no user is logged in does it also call the optional listener from
 * setClickListener, start login and dismiss, so a logged-in user's tap only logs events and leaves
 * the dialog open. The close button logs an event and dismisses.
 */
package com.first.football.main.login.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NewUserDialogFragmentBinding;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.utils.MobiliseAgentUtils;

public class NewUserDialogFragment extends BaseDialogFragment<NewUserDialogFragmentBinding, LoginVM> {

    View.OnClickListener clickListener;

    /**
     * Returns this so the call can be chained after newInstance. The listener may stay null, which
     * the open button checks.
     */
    public NewUserDialogFragment setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    @Override
    protected NewUserDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.new_user_dialog_fragment, container, false);
    }

    public static NewUserDialogFragment newInstance() {

        Bundle args = new Bundle();

        NewUserDialogFragment fragment = new NewUserDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public float getDimAmount() {
        return 0.8f;
    }

    @Override
    public void initView() {
        super.initView();
        // Builds the title from spans. The currency sign and the amount are red, and the amount is
        // enlarged to font_24.
        SpanUtils.with(binding.tvTitle2)
                .append("最高价值")
                .append("\u00a5").setForegroundColor(0XFFFA0000)
                .append("1388").setForegroundColor(0XFFFA0000).setFontSize(UIUtils.getDimens(R.dimen.font_24))
                .append("优惠券红包")
                .create();

        SpanUtils.with(binding.tvQixian1)
                .append("有效期:")
                .append("3天").setForegroundColor(0XFFE5111E)
                .create();
        SpanUtils.with(binding.tvQixian2)
                .append("有效期:")
                .append("30天").setForegroundColor(0XFFE5111E)
                .create();

        binding.vKai.setOnClickListener(view -> {

            MobiliseAgentUtils.onZYEvent(getActivity(), "OAClickRegisterEventPopup", "点击注册活动弹窗");
            if (!PublicGlobal.isLogin()) {
                // The listener runs before LoginUtils.loginIn, so the caller hears of the tap
                // before the login flow starts.
                if(clickListener!=null){
                    clickListener.onClick(view);
                }
                LoginUtils.loginIn();
                dismiss();
            }

            MobiliseAgentUtils.onEvent(getActivity(), "XRLBEvent", "新人礼包-开");
        });

        binding.vClose.setOnClickListener(view -> {
            MobiliseAgentUtils.onEvent(getActivity(), "XRLBEvent", "新人礼包-关");
            dismiss();
        });

        // With both settings off, the UI can close the dialog only through the close button, or
        // through the open button for a logged-out user.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
