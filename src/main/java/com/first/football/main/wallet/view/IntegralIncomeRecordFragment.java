/*
 * Lists integral income records for one month, filtered by a set of selected types, with paging
 * through load-more. The month starts as the current one and changes through
 * YearMonthSelectDialog. The type filter comes from IncomeTypeSelectDialog over a fixed list built
 * in initData. Both dialogs reload page 1 through onGetData, which passes the month and type
 * string to viewModel.incomeList. The same response fills the list and the total-income summary
 * line.
 */
package com.first.football.main.wallet.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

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
import com.first.football.databinding.IntegralIncomeRecordFragmentBinding;
import com.first.football.databinding.IntegralRecordItemBinding;
import com.first.football.main.homePage.view.IncomeTypeSelectDialog;
import com.first.football.main.homePage.view.YearMonthSelectDialog;
import com.first.football.main.wallet.model.ExchengeRecordBean;
import com.first.football.main.wallet.model.IncomeItemBean;
import com.first.football.main.wallet.viewModel.WalletVM;

import java.util.ArrayList;
import java.util.List;

/**
 * description：积分收入记录
 */
public class IntegralIncomeRecordFragment extends BaseFragment<IntegralIncomeRecordFragmentBinding, WalletVM> implements OnGetDataListener {
    /**
     * Fixed at 1 here, so clAction is always visible; it is only read in initView.
     */
    int type = 1;
    private SingleRecyclerAdapter adapter;
    private IncomeTypeSelectDialog incomeTypeSelectDialog;
    /**
     * Six fixed entries built in initData; after each selection it is replaced by the list the
     * dialog returns, so checks carry over to the next opening.
     */
    private List<IncomeItemBean> typeList;

    private YearMonthSelectDialog yearMonthSelectDialog;
    /**
     * selectType stays null until the first type selection and is reset in onDestroy; yearMonthDay
     * holds "year-month" and is sent with every query.
     */
    String selectType, yearMonthDay;

    @Override
    protected IntegralIncomeRecordFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_income_record_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.clAction.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        // The code adds 1 to DateUtils.getMonth and pads single digits, so a month of 3 becomes
        // "03", giving a "YYYY-03" string.
        int month = DateUtils.getMonth(System.currentTimeMillis()) + 1;
        yearMonthDay = DateUtils.getYear(System.currentTimeMillis()) + "-" + (month < 10 ? ("0" + month) : month);
        binding.tvSelectTime.setText(yearMonthDay);

        // 日期
        binding.tvSelectTime.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The dialog is created once and reused, so its listener is attached only on the
                // first click.
                if (yearMonthSelectDialog == null) {
                    yearMonthSelectDialog = YearMonthSelectDialog.newInstance();
                    yearMonthSelectDialog.setOnListener((year, month1) -> {
                        // The month comes from the dialog as given, with no padding here, and the
                        // list restarts at page 1.
                        yearMonthDay = year + "-" + month1;
                        binding.tvSelectTime.setText(yearMonthDay);
                        onGetData(1);
                    });
                }
                yearMonthSelectDialog.show(getChildFragmentManager(), "dateDialog");
            }
        });

        binding.tvSelectType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Nothing opens until initData has filled typeList.
                if (UIUtils.isNotEmpty(typeList)) {
                    if (incomeTypeSelectDialog == null) {
                        incomeTypeSelectDialog = IncomeTypeSelectDialog.newInstance();
                        incomeTypeSelectDialog.setOnListener(new IncomeTypeSelectDialog.OnListener() {
                            @Override
                            public void onSelect(List<IncomeItemBean> selectList) {
                                typeList = selectList;
                                StringBuffer stringBuffer = new StringBuffer();
                                // Records list positions, not item fields, with a trailing comma,
                                // e.g. entries 0 and 3 checked give "0,3,".
                                for (int i = 0; i < selectList.size(); i++) {
                                    IncomeItemBean incomeItemBean = selectList.get(i);
                                    if (incomeItemBean.isCheck()) {
                                        stringBuffer.append(i);
                                        stringBuffer.append(",");
                                    }
                                }
                                selectType = stringBuffer.toString();
                                onGetData(1);
                            }
                        });
                    }
                    incomeTypeSelectDialog.setList(typeList);
                    incomeTypeSelectDialog.show(getChildFragmentManager(), "typeDialog");
                }
            }
        });
        adapter = new SingleRecyclerAdapter<IncomeItemBean, IntegralRecordItemBinding>() {
            @Override
            public void onBindViewHolder(IntegralRecordItemBinding binding, int position, IncomeItemBean item) {
                super.onBindViewHolder(binding, position, item);
                // Every row shows a plus sign in the same colour because this list holds income
                // only.
                binding.tvAddCount.setTextColor(UIUtils.getColor(R.color.C_F05041));
                binding.tvAddCount.setText("+" + item.getInIntegral());
                binding.tvName.setText(item.getRemark());
                binding.tvBalance.setText("余额" + "  " + item.getAccountIntegral());
                binding.tvDate.setText(DateUtils.dateStringToString(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
            }

            @Override
            public int getLayoutId() {
                return R.layout.integral_record_item;
            }
        };

        binding.rvRecycler.setAdapter(adapter);
        // This fragment is the OnGetDataListener, so load-more calls onGetData with the next page;
        // pull-to-refresh is disabled on the next line.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.getBaseLoadMoreUtils().setEnableRefresh(false);
    }

    @Override
    public void initData() {
        super.initData();
        // The first query runs before typeList is built; that list is only read when the type
        // button is clicked.
        onGetData(1);
        typeList = new ArrayList<>();
        typeList.add(new IncomeItemBean(9, 0));
        typeList.add(new IncomeItemBean(9, 1));

        typeList.add(new IncomeItemBean(10, 0));
        typeList.add(new IncomeItemBean(10, 1));

        typeList.add(new IncomeItemBean(11, 0));
        typeList.add(new IncomeItemBean(11, 1));
    }

    @Override
    public void onGetData(int pn) {
        // Each call observes the LiveData returned for that request, and setDataListRefreshLayout
        // replaces the rows on page 1 or appends them on later pages.
        viewModel.incomeList(pn, yearMonthDay, selectType).observe(this, new BaseViewObserver<BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>> wrapper) {
                viewUtils.setDataListRefreshLayout(adapter, pn, wrapper.getData().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<ExchengeRecordBean<IncomeItemBean>> data) {
                if (data != null && data.getData() != null) {
                    // The summary is written here as a side effect whenever data is present,
                    // including when the list turns out empty.
                    SpanUtils.with(binding.tvTotalIntegral)
                            .append("收入")
                            .setForegroundColor(0xFF999999)
                            .append("" + data.getData().getAccount())
                            .setForegroundColor(0xFFFFAB2C)
                            .setTypeface(Typeface.DEFAULT_BOLD)
                            .append("积分")
                            .setForegroundColor(0xFF999999)
                            .create();
                }

                // Only a null response or an empty first page counts as empty, so an empty later
                // page does not switch to the empty state.
                return data == null || data.getData() == null || (data.getData().getPage() == 1 && UIUtils.isEmpty(data.getData().getList()));
            }

            @Override
            protected void onComplete() {
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these means a recreated view builds new dialogs and starts with no type filter;
        // yearMonthDay is reset anyway in initView.
        incomeTypeSelectDialog = null;
        yearMonthSelectDialog = null;
        selectType = null;
    }
}
