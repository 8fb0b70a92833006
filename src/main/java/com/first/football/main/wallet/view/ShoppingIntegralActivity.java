/*
 * Shows the user's point total and converts points into zyb at a rate of scale points per zyb. The
 * amount can be set either with a seek bar or by editing a number, and the two inputs are kept in
 * sync. The screen also lists the coupons that can be bought with points; tapping one opens
 * ShoppingConvertDialogFragment with the current total. initIntegral loads the total and resets
 * both inputs. It runs from initData and again whenever REFRESH_INTEGRAL posts true, which happens
 * after this screen's own exchange or after a coupon exchange in the dialog. Conversion is allowed
 * only with at least 2000 points and at least one whole zyb selected.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.ShoppingIntegralActivityBinding;
import com.first.football.databinding.ShoppingIntegralItemBinding;
import com.first.football.main.wallet.model.ExchangeCouponBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.IntegralExchangeUtils;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class ShoppingIntegralActivity extends BaseTitleActivity<ShoppingIntegralActivityBinding, WalletVM> {

    /**
     * Starts this activity from any context; no extras are passed.
     */
    public static void lunch(Context context) {
        context.startActivity(new Intent(context, ShoppingIntegralActivity.class));
    }

    /**
     * Latest point total written by initIntegral. It stays 0 until the first load succeeds, so
     * early seek bar moves compute 0 zyb.
     */
    private int integral;
    /**
     * Amount of zyb to exchange. It is fractional when set from the seek bar, and -1 when the
     * typed value costs more than the total.
     */
    private double zyb;

    /**
     * Re-entry guard: the seek bar sets the text and the text sets the seek bar, and this flag
     * stops either update from echoing back into the other listener.
     */
    private boolean isOccupy = false;
    /**
     * Points needed per zyb, read once when the activity is constructed and used in every
     * conversion.
     */
    private int scale = IntegralExchangeUtils.getIntegral();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shopping_integral_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("积分商城");
        // Bound to this activity's lifecycle, so posts that arrive while the screen is alive
        // reload the total; a false value is ignored.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    initIntegral();
                }
            }
        });
        binding.rtvExchange.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                TaskPlayActivity.lunch(getActivity());
                MobiliseAgentUtils.onZYEvent(getActivity(), "ClickPointsSystemLimitedTime", "去赚积分");
            }
        });
        binding.tvIntegralReturn.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                IntegralActivity.lunch(getActivity(), 1);
            }
        });

        // The exchange button starts disabled and dimmed until a listener finds a valid amount.
        binding.tvExchange.setAlpha(0.5f);
        binding.tvExchange.setEnabled(false);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!isOccupy) {
                    isOccupy = true;
                    // Progress is taken as a percent of the total. For example, with integral 5000
                    // and scale 100, progress 50 gives bfb 0.5 and zyb 25.
                    double bfb = progress / 100.0;
                    zyb = bfb * integral / scale;
                    // Setting this text fires the TextWatcher below, but isOccupy is true at that
                    // point, so the watcher does nothing.
                    binding.tvZyb.setText((int) zyb + "");
                    // Same enable rule as the typed path: at least one whole zyb and a total of at
                    // least 2000.
                    if ((int) zyb >= 1 && integral >= 2000) {
                        binding.tvExchange.setAlpha(1.0f);
                        binding.tvExchange.setEnabled(true);
                    } else {
                        binding.tvExchange.setAlpha(0.5f);
                        binding.tvExchange.setEnabled(false);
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
                        int value;
                        try {
                            // Text that does not parse, for example a number beyond the int range,
                            // becomes MAX_VALUE so it falls into the over-limit branch below.
                            value = Integer.valueOf(s.toString());
                        } catch (NumberFormatException e) {
                            value = Integer.MAX_VALUE;
                        }
                        // The product is computed in long so that large values such as MAX_VALUE
                        // times scale cannot wrap around into a small or negative number.
                        if ((long) value * scale > integral) {
                            // -1 keeps the exchange click handler from sending anything, because
                            // it requires at least one whole zyb.
                            zyb = -1;
                            binding.tvExchange.setAlpha(0.5f);
                            binding.tvExchange.setEnabled(false);
                        } else {
                            zyb = value;
                            if ((int) zyb >= 1 && integral >= 2000) {
                                binding.tvExchange.setAlpha(1.0f);
                                binding.tvExchange.setEnabled(true);
                            } else {
                                binding.tvExchange.setAlpha(0.5f);
                                binding.tvExchange.setEnabled(false);
                            }
                            // The typed amount is converted back to a percent of the maximum. With
                            // integral 5000 and scale 100 the maximum is 50, so typing 25 gives
                            // progress 50. A zero total yields 0 instead of dividing by zero.
                            double bfb = integral > 0 ? (zyb * 100 / (integral / (double) scale)) : 0;
                            // isOccupy is still true here, so the resulting onProgressChanged call
                            // does not rewrite the text the user is typing.
                            binding.seekBar.setProgress((int) bfb);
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
                // The amount is truncated to whole zyb, and the request sends that many zyb times
                // scale in points. For example, 25.7 zyb at scale 100 sends 2500.
                if ((int) zyb > 0) {
                    viewModel.exchangeIntegral((int) zyb * scale).observe(getActivity(), new BaseViewObserver<BaseDataWrapper>(getActivity()) {
                        @Override
                        protected void onSuccess(BaseDataWrapper wrapper) {
                            // A success callback can still carry a non-zero code; in that case the
                            // server's message is shown and no refresh is posted.
                            if (wrapper.getCode() == 0) {
                                // The toast reads zyb when the response arrives, not the value at
                                // the time of the click.
                                UIUtils.showToastSafes("您已成功兑换" + (int) zyb + "状元币");
                                // Posting true makes the observer registered in initView reload
                                // the total and reset both inputs.
                                LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).post(true);
                            } else {
                                UIUtils.showToastSafes(wrapper.getMsg());
                            }
                        }
                    });
                }
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(new SingleRecyclerAdapter<ExchangeCouponBean, ShoppingIntegralItemBinding>() {
            @Override
            public void onCreateViewHolder(ShoppingIntegralItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Clicks on the convert button are routed through the holder into onItemClick
                // below.
                binding.tvConvert.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ShoppingIntegralItemBinding binding, int position, ExchangeCouponBean bean) {
                super.onBindViewHolder(binding, position, bean);

                binding.tvTitle.setText(bean.getName());
                binding.tvValidDDate.setText("兑换后" + bean.getValidity() + "天内有效");
                binding.tvCouponValue.setText("需要" + bean.getIntegral() + "积分");
                // A row shows as sold out only when it has a positive total and a count of zero; a
                // zero total never triggers this state.
                if (bean.getTotal() > 0 && bean.getCount() == 0) {
                    binding.tvConvert.setRvTextColor(0xffdbdbdb, 0xffdbdbdb);
                    binding.tvConvert.getDelegate().setStrokeColor(0xffdcdcdc);
                    binding.tvConvert.setEnabled(false);
                    binding.tvConvert.setText("已抢完");
                } else {
                    binding.tvConvert.setRvTextColor(0xffff6602, 0xffff9f05);
                    binding.tvConvert.getDelegate().setStrokeColor(0xffff6602);
                    binding.tvConvert.setEnabled(true);
                    binding.tvConvert.setText("立即兑换");
                }
                // Rows are recycled, so every branch sets both images; an unknown type clears them
                // with resource 0 instead of keeping the previous row's images.
                if (bean.getIsExchange() == 1) {
                    binding.ivCouponBg.setImageResource(R.mipmap.ic_coupon_viewpoint);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint);
                } else if (bean.getIsExchange() == 2) {
                    binding.ivCouponBg.setImageResource(R.mipmap.ic_coupon_note);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note_5f);
                } else if (bean.getIsExchange() == 3) {
                    binding.ivCouponBg.setImageResource(R.mipmap.ic_coupon_note);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note);
                } else if (bean.getIsExchange() == 4) {
                    binding.ivCouponBg.setImageResource(R.mipmap.ic_coupon_viewpoint);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint_5f);
                } else if (bean.getIsExchange() == 8) {
                    binding.ivCouponBg.setImageResource(R.mipmap.ic_coupon_viewpoint);
                    binding.ivCouponIcon.setImageResource(R.mipmap.coupon_vip);
                } else {
                    binding.ivCouponBg.setImageResource(0);
                    binding.ivCouponIcon.setImageResource(0);
                }
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, ExchangeCouponBean bean) {
                super.onItemClick(v, adapter, event, position, bean);
                // The total and the bean are handed over before addFragment, because the dialog
                // reads them only when it builds its view. The total is a snapshot and does not
                // follow later refreshes.
                ShoppingConvertDialogFragment fragment = new ShoppingConvertDialogFragment();
                fragment.setIntegral(integral);
                fragment.setCouponBean(bean);
                addFragment(fragment);
            }

            @Override
            public int getLayoutId() {
                return R.layout.shopping_integral_item;
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // The point total and the coupon list load independently; either one may arrive first.
        initIntegral();
        viewModel.exchangeCouponList(0).observe(this,
                new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<ExchangeCouponBean>>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<ExchangeCouponBean>> wrapper) {
                        // The list is filled only if the adapter installed in initView is present.
                        if (binding.rvRecycler.getAdapter() instanceof BaseRVAdapter) {
                            ((BaseRVAdapter) binding.rvRecycler.getAdapter()).setDataList(wrapper.data.getData());
                        }
                    }
                });
    }

    private void initIntegral() {
        // The observer is attached with observeForever and removes itself in onComplete, so each
        // call of this method adds one short-lived observer.
        MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> totalIntegral = viewModel.getTotalIntegral();
        totalIntegral.observeForever(new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<Integer>>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<Integer>> wrapper) {
                integral = wrapper.data.getData();
                // 2000 points is the minimum for conversion; below it the help text is shown.
                if (integral >= 2000) {
                    double bfb = binding.seekBar.getProgress() / 100.0;
                    zyb = bfb * integral / scale;
                    // The maximum is computed with integer division. For example, 5000 points at
                    // scale 100 gives 50.
                    binding.tvExchangeInfo.setText("您有" + integral + "积分，最多可兑换" + (integral / scale) + "状元币（1状元币=" + scale + "积分）");
                    binding.tvHelp.setVisibility(View.GONE);
                } else {
                    binding.tvExchangeInfo.setText("您有" + integral + "积分，不足2000无法兑换（1状元币=" + scale + "积分）");
                    binding.tvHelp.setVisibility(View.VISIBLE);
                }
                // Resetting the seek bar and then the text fires both listeners, which end with
                // zyb at 0 and the exchange button disabled, whatever was computed above.
                binding.seekBar.setProgress(0);
                binding.tvZyb.setText("0");
                binding.tvIntegralValue.setText(integral + "");
                binding.tvIntegral.setText(integral + "");
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // The observer unregisters when the request completes, so the request's LiveData
                // does not keep a reference to this activity.
                totalIntegral.removeObserver(this);
            }
        });
    }
}
