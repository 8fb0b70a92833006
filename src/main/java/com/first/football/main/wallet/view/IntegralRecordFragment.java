/*
 * Lists the user's points spending records for one chosen month. The yearMonthDay field holds the
 * month key. initView sets it to the current month, and a year-month picker can overwrite it and
 * reload from page 1. Every load goes through onGetData, which asks WalletVM.exchangeList for that
 * month and page. On success it sums the returned entries' outIntegral into the header total and
 * replaces the adapter's list; an empty result sets the header to a total of 0. A
 * "REFRESH_INTEGRAL" event bus value of true triggers a fresh load.
 */
package com.first.football.main.wallet.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.IntegralRecordFragmentBinding;
import com.first.football.databinding.IntegralRecordItemBinding;
import com.first.football.main.homePage.view.YearMonthSelectDialog;
import com.first.football.main.wallet.model.ExchangeItemBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class IntegralRecordFragment extends BaseFragment<IntegralRecordFragmentBinding, WalletVM> implements OnGetDataListener {
    /**
     * Created in initView; every successful load replaces its whole list rather than appending.
     */
    private SingleRecyclerAdapter<ExchangeItemBean.ListBean, IntegralRecordItemBinding> adapter;
    /**
     * Built lazily on the first tap and then reused, so its listener is attached only once.
     */
    private YearMonthSelectDialog yearMonthSelectDialog;

    @Override
    protected IntegralRecordFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_record_fragment, container, false);
    }

    /**
     * Month key passed to exchangeList; it is written by initView and by the picker callback, and
     * read by every onGetData call.
     */
    String yearMonthDay;

    public void initView() {
        super.initView();

        int month = DateUtils.getMonth(System.currentTimeMillis()) + 1;
        // The month is zero-padded to two digits, so month 3 becomes "03" and the key reads
        // "<year>-03".
        yearMonthDay = DateUtils.getYear(System.currentTimeMillis()) + "-" + (month < 10 ? "0" + month : month);
        binding.tvSelectTime.setText(yearMonthDay);
        binding.tvSelectTime.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (yearMonthSelectDialog == null) {
                    yearMonthSelectDialog = YearMonthSelectDialog.newInstance();
                    yearMonthSelectDialog.setOnListener((year, month) -> {
                        // The picker's month is concatenated as delivered, with no padding here,
                        // so the key's format depends on the values the dialog passes.
                        yearMonthDay = year + "-" + month;
                        binding.tvSelectTime.setText(yearMonthDay);
                        // A new month always restarts from page 1.
                        onGetData(1);
                    });
                }

                yearMonthSelectDialog.show(getChildFragmentManager(), "dateDialog");
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SingleRecyclerAdapter<ExchangeItemBean.ListBean, IntegralRecordItemBinding>() {
            @Override
            public void onBindViewHolder(IntegralRecordItemBinding binding, int position, ExchangeItemBean.ListBean listBean) {
                super.onBindViewHolder(binding, position, listBean);
                // Every row uses the same green and a "-" prefix, because this list shows only
                // spending.
                binding.tvAddCount.setTextColor(0xFF36B748);
                binding.tvAddCount.setText("-" + listBean.getOutIntegral());
                binding.tvName.setText(listBean.getRemark());
                binding.tvBalance.setText("余额  " + listBean.getAccountIntegral());
                binding.tvDate.setText(listBean.getExchangeTime());
            }

            @Override
            public int getLayoutId() {
                return R.layout.integral_record_item;
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // Registers this fragment as the state layout's data listener, so the state layout can
        // call onGetData.
        viewUtils.setStateLayout(binding.rvRecycler, this);

        // Observed with this fragment as lifecycle owner; only a true value reloads, and false is
        // ignored.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if (refresh) {
                    initData();
                }
            }
        });


    }

    @Override
    public void initData() {
        super.initData();
        // Every full refresh, including one from the event bus, reloads from page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        viewModel.exchangeList(yearMonthDay, page)
                .observe(this, new BaseViewObserver<BaseDataWrapper<ExchangeItemBean>>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<ExchangeItemBean> data) {
                        // The total covers only the entries in this response; for example
                        // outIntegral values 10 and 25 give 35.
                        int total = 0;
                        for (ExchangeItemBean.ListBean bean : data.getData().getList()) {
                            total += +bean.getOutIntegral();
                        }
                        SpanUtils.with(binding.tvTotalIntegral)
                                .append("支出").setForegroundColor(0xFF999999)
                                .append(total + "").setForegroundColor(0xFFFFAB2C).setTypeface(Typeface.DEFAULT_BOLD)
                                .append("积分").setForegroundColor(0xFF999999)
                                .create();

                        adapter.setDataList(data.getData().getList());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        SpanUtils.with(binding.tvTotalIntegral)
                                .append("支出").setForegroundColor(0xFF999999)
                                .append("0").setForegroundColor(0xFFFFAB2C).setTypeface(Typeface.DEFAULT_BOLD)
                                .append("积分").setForegroundColor(0xFF999999)
                                .create();
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<ExchangeItemBean> data) {
                        // The data counts as empty when the wrapper, its data or the list is null,
                        // or when the list is empty.
                        return data == null || data.getData() == null || UIUtils.isEmpty(data.getData().getList());
                    }
                });
    }
}
