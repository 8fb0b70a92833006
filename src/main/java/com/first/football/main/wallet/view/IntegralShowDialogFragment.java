/*
 * Shows a popup announcing the points just earned. newInstance stores the amount in the arguments,
 * and initView copies it into integral. The amounts 100, 200 and 400 switch to animation mode: the
 * text layout and close button are hidden, and the Lottie view plays an asset picked in initData
 * after 200 ms. In that mode the dialog closes itself after 2000 ms and is placed at the end edge,
 * vertically centred. Any other amount shows the text layout with a close button, centred. The
 * "恭喜您获得N积分" text is set for every amount.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.IntegralShowDialogFragmentBinding;
import com.first.football.main.wallet.viewModel.WalletVM;

public class IntegralShowDialogFragment extends BaseDialogFragment<IntegralShowDialogFragmentBinding, WalletVM> {

    /**
     * Stays 0 until initView reads the amount from the arguments.
     */
    int integral;

    @Override
    protected IntegralShowDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_show_dialog_fragment, container, false);
    }


    public static IntegralShowDialogFragment newInstance(int integral) {
        IntegralShowDialogFragment dialogFragment = new IntegralShowDialogFragment();
        Bundle args = new Bundle();
        // initView reads this key back, defaulting to 0.
        args.putInt("integral", integral);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public boolean isShowAnimation() {
        return false;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getGravity() {

        // The same three amounts that switch on animation mode in initView also move the dialog to
        // the end edge.
        if (integral == 100 || integral == 200 || integral == 400) {
            return Gravity.END | Gravity.CENTER_VERTICAL;
        }

        return Gravity.CENTER;
    }

    @Override
    public float getDimAmount() {
        return 0.69F;
    }

    @Override
    public void initView() {
        super.initView();
        // Without arguments the amount is 0, so the popup takes the plain branch and shows 0
        // points.
        integral = getArguments().getInt("integral", 0);

        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });

        if ((integral == 100 || integral == 200 || integral == 400)) {
            binding.layout.setVisibility(View.GONE);
            binding.ivClose.setVisibility(View.GONE);
            binding.lottieAnimationView.setVisibility(View.VISIBLE);

            // Playback starts 200 ms after posting rather than at once.
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.lottieAnimationView.playAnimation();
                }
            }, 200);

            // The dialog closes itself 2000 ms after posting; dismissing with state loss allowed
            // keeps this from throwing if state was saved in the meantime.
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissAllowingStateLoss();
                }
            }, 2000);
        } else {
            binding.layout.setVisibility(View.VISIBLE);
            binding.ivClose.setVisibility(View.VISIBLE);
            binding.lottieAnimationView.setVisibility(View.GONE);
        }


    }

    @Override
    public void initData() {
        super.initData();
        // Plays the animation at half speed.
        binding.lottieAnimationView.setSpeed(0.5F);
        // Only 100, 200 and 400 have an asset; for any other amount no animation is loaded, and
        // initView hides the Lottie view anyway.
        switch (integral) {
            case 100:
                binding.lottieAnimationView.setImageAssetsFolder("earnings/");
                binding.lottieAnimationView.setAnimation("earnings/data.json");
                break;
            case 200:
                binding.lottieAnimationView.setImageAssetsFolder("images/");
                binding.lottieAnimationView.setAnimation("images/data200.json");
                break;

            case 400:
                binding.lottieAnimationView.setImageAssetsFolder("images400/");
                binding.lottieAnimationView.setAnimation("images400/data.json");
                break;
        }

        // The amount segment is coloured yellow between the fixed prefix and suffix, for example
        // "恭喜您获得" + "200" + "积分".
        SpanUtils.with(binding.tvContent)
                .append("恭喜您获得")
                .append(integral + "").setForegroundColor(UIUtils.getColor("#F1CB0C"))
                .append("积分")
                .create();
    }
}
