/*
 * Dialog for converting points (`integral`) into coins (`zyb`) at `scale` points per coin. A seek
 * bar sets a percentage of the maximum and an editable field sets the coin count, each updating
 * the other. The shared `isOccupy` flag stops the update one listener makes from re-running the
 * other. The exchange button works only when the count is at least 1 and `integral` is at least
 * 2000. It sends `count * scale` points to `WalletVM.exchangeIntegral`, posts "REFRESH_INTEGRAL"
 * after a successful result, and dismisses. `setIntegral` must be called before the dialog is
 * built.
 */
package com.first.football.main.wallet.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ExchangeDialogFragmentBinding;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.IntegralExchangeUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ExchangeDialogFragment extends BaseDialogFragment<ExchangeDialogFragmentBinding, WalletVM> {

    /**
     * Whole coins to exchange. It is set to -1 when the typed count needs more points than the
     * user has.
     */
    private double zyb;
    /**
     * True while a listener is changing the other widget, so the echo callback returns at once.
     */
    private boolean isOccupy = false;
    private int integral;
    /**
     * Read once, when the dialog object is constructed.
     */
    private int scale = IntegralExchangeUtils.getIntegral().intValue();

    @Override
    protected ExchangeDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.exchange_dialog_fragment, container, false);
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView() {
        super.initView();

        binding.tvIntegralValue.setText(integral + "");
        // Integer division, e.g. 5000 points at scale 1000 allows at most 5 coins.
        binding.tvExchangeInfo.setText("您拥有" + integral + "积分，最多可兑换" + integral / scale + "状元币");
        // The 0x80 alpha byte draws the button at about half opacity until a valid count is
        // chosen.
        binding.tvExchange.setTextColor(0x80333333);
        binding.tvExchange.getDelegate().setBackgroundColor(0x80FDCF13);
        // With no points the seek bar is locked at its start.
        if (integral == 0) {
            binding.seekBar.setEnabled(false);
        }
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!isOccupy) {
                    isOccupy = true;
                    // E.g. progress 50, 5000 points, scale 1000 gives 2.5, shown as 2. Setting
                    // `tvZyb` triggers the TextWatcher, which returns because `isOccupy` is true.
                    zyb = ((double) progress / 100 * integral / scale);
                    binding.tvZyb.setText((int) zyb + "");
                    // Below 2000 points the button stays disabled whatever the count.
                    if ((int) zyb < 1 || integral < 2000) {
                        binding.tvExchange.setAlpha(0.5f);
                        binding.tvExchange.setEnabled(false);
                    } else {
                        binding.tvExchange.setAlpha(1f);
                        binding.tvExchange.setEnabled(true);
                    }
                    isOccupy = false;
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });
        binding.tvZyb.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!isOccupy) {
                    isOccupy = true;
                    // Empty text resets zyb to 0 and disables the exchange button.
                    if (UIUtils.isNotEmpty(s.toString())) {
                        int temp;
                        try {
                            // Text that is not a valid int, such as too many digits, becomes
                            // MAX_VALUE, so the over-limit branch below catches it.
                            temp = Integer.valueOf(s.toString());
                        } catch (NumberFormatException e) {
                            temp = Integer.MAX_VALUE;
                        }
                        // The long cast keeps `scale * MAX_VALUE` from overflowing into a small or
                        // negative product.
                        if ((long) scale * temp > integral) {
                            zyb = -1;
                            binding.tvExchange.setAlpha(0.5f);
                            binding.tvExchange.setEnabled(false);
                        } else {
                            zyb = temp;
                            if ((int) zyb < 1 || integral < 2000) {
                                binding.tvExchange.setAlpha(0.5f);
                                binding.tvExchange.setEnabled(false);
                            } else {
                                binding.tvExchange.setAlpha(1f);
                                binding.tvExchange.setEnabled(true);
                            }
                            double percent = 0;
                            if (integral > 0) {
                                // E.g. typing 2 with 5000 points at scale 1000 gives 2*100/5 = 40.
                                // The seek bar's callback is skipped, so the typed value is not
                                // replaced by a truncated recomputation.
                                percent = (temp * 100 / ((double) integral / scale));

                            }
                            binding.seekBar.setProgress((int) percent);
                        }
                    } else {
                        zyb = 0;
                        binding.tvExchange.setAlpha(0.5f);
                        binding.tvExchange.setEnabled(false);
                    }
                    isOccupy = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.tvExchange.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // -1 and 0 send nothing. 2 coins at scale 1000 send 2000 points.
                if ((int) zyb > 0) {
                    viewModel.exchangeIntegral((int) zyb * scale).observe(ExchangeDialogFragment.this, new BaseViewObserver<BaseDataWrapper>() {
                        @Override
                        protected void onSuccess(BaseDataWrapper data) {
                            // Code 0 is success. The dialog closes on any server response, showing
                            // the server message on failure.
                            if (data.getCode() == 0) {
                                UIUtils.showToastSafes("您已成功兑换" + (int) (zyb) + "状元币");
                                LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).post(true);//刷新积分
                            } else {
                                UIUtils.showToastSafes(data.getMsg());
                            }
                            dismiss();
                        }
                    });
                }

            }
        });
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (integral >= 2000) {
            zyb = (((double) binding.seekBar.getProgress() / 100) * integral / scale);
            // Points of 2000 and above show the maximum coins and the rate; below that, a notice
            // that exchange is not possible.
            binding.tvExchangeInfo.setText("您有" + integral + "积分，最多可兑换" + integral / scale + "状元币（1状元币=" + scale + "积分）");
        } else {
            binding.tvExchangeInfo.setText("您有" + integral + "积分，不足2000无法兑换（1状元币=" + scale + "积分）");
        }
        // Setting the text to "0" runs the TextWatcher, which sets `zyb` to 0 and disables the
        // button, overriding the value computed above.
        binding.seekBar.setProgress(0);
        binding.tvZyb.setText(0 + "");
        binding.tvIntegralValue.setText(integral + "");
    }

    /**
     * `initView` and `initData` read this, so set it before showing the dialog.
     */
    public ExchangeDialogFragment setIntegral(int integral) {
        this.integral = integral;
        return this;
    }

    @Override
    protected int getWidth() {
        // The dialog has a fixed size taken from dimension resources, centred by `getGravity`.
        return DensityUtil.getDimens(R.dimen.dp_343);
    }

    @Override
    protected int getHeight() {
        return DensityUtil.getDimens(R.dimen.dp_257);
    }
}
