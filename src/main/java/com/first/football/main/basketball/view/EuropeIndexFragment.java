/*
 * Lists one match's "eu" odds from BasketballMatchVM and adds three computed rows at the top,
 * holding the highest, lowest and average values, before giving the list to
 * EuropeIndexListAdapter. The text of btnKellyIndex doubles as the display mode. Clicking it
 * switches the label between 凯利 and 指数 and reloads. While the label reads 指数, each complete row
 * has its six values replaced by the matching Ret values before the summaries are worked out. The
 * tab strip switches the adapter among three types, btnChooseCompany opens SelectCompanyActivity,
 * and onPauseRevert reloads the data.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBinding;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.adapter.EuropeIndexListAdapter;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.SelectCompanyActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class EuropeIndexFragment extends BaseFragment<MatchDetailEuropeIndexFragmentBinding, BasketballMatchVM> {

    /**
     * Read from the "id" argument in onViewCreated and given to the adapter and to each odds
     * request.
     */
    private int matchId;
    private EuropeIndexListAdapter mAdapter;
    /**
     * Tab position currently shown; it starts at 0 to match the first tab, and selectType uses it
     * to ignore taps on the tab already chosen.
     */
    private int selectIndex = 0;

    /**
     * Sets the "id" argument; onViewCreated reads it with getArguments(), which is null for a
     * fragment not built here.
     */
    public static EuropeIndexFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        EuropeIndexFragment fragment = new EuropeIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchDetailEuropeIndexFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_europe_index_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        matchId = getArguments().getInt("id");
        binding.btnChooseCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectCompanyActivity.start(getActivity());
            }
        });
        // Positions 0, 1 and 2 of these labels are the values selectType passes to the adapter's
        // setType.
        binding.stlTab.setTabData(new String[]{"全部","初","即"});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectType(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        binding.layoutTop.setVisibility(View.GONE);
        // The button label is the only record of the chosen mode; onSuccess reads it back and
        // convertDataList compares it with 指数, so these strings and that check must stay in step.
        binding.btnKellyIndex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (binding.btnKellyIndex.getText().toString().equals("凯利")) {
                    binding.btnKellyIndex.setText("指数");
                } else {
                    binding.btnKellyIndex.setText("凯利");
                }
                // Reloads so the new label applies; the value swap happens only when fresh data
                // arrives.
                initData();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new EuropeIndexListAdapter(matchId, 2);
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Fetches the odds again each time the base fragment calls this hook.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Each response passes through convertDataList with the current button label, which
        // changes and lengthens the list before the adapter receives it.
        viewModel.listOddsByMatch(matchId, "eu").observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> liveDataWrapper) {
                List<EuropeIndexBean> list = liveDataWrapper.data.getData();
                String indexType = binding.btnKellyIndex.getText().toString();
                convertDataList(list, indexType);
                mAdapter.setDataList(list);
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> liveDataWrapper) {
                return UIUtils.isEmpty(liveDataWrapper.data);
            }
        });
    }

    /**
     * Works in place and only on a non-empty list. A row counts as complete when all six values
     * are non-null, and only complete rows enter the max, min and average. Every complete value
     * must parse as a float, or Float.parseFloat throws.
     */
    private void convertDataList(List<EuropeIndexBean> list, String indexType) {
        if (UIUtils.isNotEmpty(list)) {
            EuropeIndexBean maxBean = new EuropeIndexBean();
            maxBean.setCompany("最高值");
            EuropeIndexBean minBean = new EuropeIndexBean();
            minBean.setCompany("最低值");
            EuropeIndexBean avgBean = new EuropeIndexBean();
            avgBean.setCompany("平均值");
            // In this mode the summaries are taken over the Ret values. A row whose Ret values
            // include a null becomes incomplete here and is skipped by the loops below.
            if ("指数".equals(indexType)) {
                for (EuropeIndexBean bean : list) {
                    if (bean.getTopOwnerWin() != null && bean.getBottomOwnerWin() != null && bean.getTopDraw() != null && bean.getBottomDraw() != null && bean.getTopVisitorWin() != null && bean.getBottomVisitorWin() != null) {
                        bean.setTopOwnerWin(bean.getTopRetWin());
                        bean.setBottomOwnerWin(bean.getBottomRetWin());
                        bean.setTopDraw(bean.getTopRetPlat());
                        bean.setBottomDraw(bean.getBottomRetPlat());
                        bean.setTopVisitorWin(bean.getTopRetFail());
                        bean.setBottomVisitorWin(bean.getBottomRetFail());
                    }
                }
            }
            // Max and min both start from the first entry that carries all six values.
            EuropeIndexBean first = list.get(0);
            // Falls back to list.get(0) when no row is complete; the loops below then count
            // nothing.
            for (EuropeIndexBean bean : list) {
                if (bean.getTopOwnerWin() != null && bean.getBottomOwnerWin() != null && bean.getTopDraw() != null && bean.getBottomDraw() != null && bean.getTopVisitorWin() != null && bean.getBottomVisitorWin() != null) {
                    first = bean;
                    break;
                }
            }
            // Seeding min and max from a real row lets the comparisons start from actual values.
            minBean.setTopOwnerWin(first.getTopOwnerWin());
            minBean.setBottomOwnerWin(first.getBottomOwnerWin());
            minBean.setTopDraw(first.getTopDraw());
            minBean.setBottomDraw(first.getBottomDraw());
            minBean.setTopVisitorWin(first.getTopVisitorWin());
            minBean.setBottomVisitorWin(first.getBottomVisitorWin());
            maxBean.setTopOwnerWin(first.getTopOwnerWin());
            maxBean.setBottomOwnerWin(first.getBottomOwnerWin());
            maxBean.setTopDraw(first.getTopDraw());
            maxBean.setBottomDraw(first.getBottomDraw());
            maxBean.setTopVisitorWin(first.getTopVisitorWin());
            maxBean.setBottomVisitorWin(first.getBottomVisitorWin());
            // Number of complete rows, used as the divisor for the averages.
            int count = 0;
            for (EuropeIndexBean bean : list) {
                if (bean.getTopOwnerWin() != null && bean.getBottomOwnerWin() != null && bean.getTopDraw() != null && bean.getBottomDraw() != null && bean.getTopVisitorWin() != null && bean.getBottomVisitorWin() != null) {
                    // Each of the six values is compared on its own, so max and min may combine
                    // values from different rows; for top values 1.9, 2.4 and 2.1 the max gets 2.4
                    // and the min 1.9.
                    if (Float.parseFloat(bean.getTopOwnerWin()) > Float.parseFloat(maxBean.getTopOwnerWin())) {
                        maxBean.setTopOwnerWin(bean.getTopOwnerWin());
                    }
                    if (Float.parseFloat(bean.getBottomOwnerWin()) > Float.parseFloat(maxBean.getBottomOwnerWin())) {
                        maxBean.setBottomOwnerWin(bean.getBottomOwnerWin());
                    }
                    if (Float.parseFloat(bean.getTopDraw()) > Float.parseFloat(maxBean.getTopDraw())) {
                        maxBean.setTopDraw(bean.getTopDraw());
                    }
                    if (Float.parseFloat(bean.getBottomDraw()) > Float.parseFloat(maxBean.getBottomDraw())) {
                        maxBean.setBottomDraw(bean.getBottomDraw());
                    }
                    if (Float.parseFloat(bean.getTopVisitorWin()) > Float.parseFloat(maxBean.getTopVisitorWin())) {
                        maxBean.setTopVisitorWin(bean.getTopVisitorWin());
                    }
                    if (Float.parseFloat(bean.getBottomVisitorWin()) > Float.parseFloat(maxBean.getBottomVisitorWin())) {
                        maxBean.setBottomVisitorWin(bean.getBottomVisitorWin());
                    }
                    if (Float.parseFloat(bean.getTopOwnerWin()) < Float.parseFloat(minBean.getTopOwnerWin())) {
                        minBean.setTopOwnerWin(bean.getTopOwnerWin());
                    }
                    if (Float.parseFloat(bean.getBottomOwnerWin()) < Float.parseFloat(minBean.getBottomOwnerWin())) {
                        minBean.setBottomOwnerWin(bean.getBottomOwnerWin());
                    }
                    if (Float.parseFloat(bean.getTopDraw()) < Float.parseFloat(minBean.getTopDraw())) {
                        minBean.setTopDraw(bean.getTopDraw());
                    }
                    if (Float.parseFloat(bean.getBottomDraw()) < Float.parseFloat(minBean.getBottomDraw())) {
                        minBean.setBottomDraw(bean.getBottomDraw());
                    }
                    if (Float.parseFloat(bean.getTopVisitorWin()) < Float.parseFloat(minBean.getTopVisitorWin())) {
                        minBean.setTopVisitorWin(bean.getTopVisitorWin());
                    }
                    if (Float.parseFloat(bean.getBottomVisitorWin()) < Float.parseFloat(minBean.getBottomVisitorWin())) {
                        minBean.setBottomVisitorWin(bean.getBottomVisitorWin());
                    }
                    // The running sums are stored as strings and parsed again on each step; they
                    // start from whatever a new EuropeIndexBean returns, which must parse as a
                    // number.
                    avgBean.setTopOwnerWin(String.valueOf(Float.parseFloat(avgBean.getTopOwnerWin()) + Float.parseFloat(bean.getTopOwnerWin())));
                    avgBean.setBottomOwnerWin(String.valueOf(Float.parseFloat(avgBean.getBottomOwnerWin()) + Float.parseFloat(bean.getBottomOwnerWin())));
                    avgBean.setTopDraw(String.valueOf(Float.parseFloat(avgBean.getTopDraw()) + Float.parseFloat(bean.getTopDraw())));
                    avgBean.setBottomDraw(String.valueOf(Float.parseFloat(avgBean.getBottomDraw()) + Float.parseFloat(bean.getBottomDraw())));
                    avgBean.setTopVisitorWin(String.valueOf(Float.parseFloat(avgBean.getTopVisitorWin()) + Float.parseFloat(bean.getTopVisitorWin())));
                    avgBean.setBottomVisitorWin(String.valueOf(Float.parseFloat(avgBean.getBottomVisitorWin()) + Float.parseFloat(bean.getBottomVisitorWin())));
                    count++;
                }
            }
            // The sums are divided by the number of entries counted and shown with two decimals.
            // For example 2.10 and 2.30 give 4.40 / 2, shown as "2.20".
            avgBean.setTopOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getTopOwnerWin()) / Math.max(count, 1)));
            avgBean.setBottomOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getBottomOwnerWin()) / Math.max(count, 1)));
            avgBean.setTopDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getTopDraw()) / Math.max(count, 1)));
            avgBean.setBottomDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getBottomDraw()) / Math.max(count, 1)));
            avgBean.setTopVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getTopVisitorWin()) / Math.max(count, 1)));
            avgBean.setBottomVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgBean.getBottomVisitorWin()) / Math.max(count, 1)));
            // Only the current-side colour codes of the summary rows are set, each from comparing
            // a current value with its initial one.
            avgBean.setBottomColorFail(getTextColorType(avgBean.getTopVisitorWin(), avgBean.getBottomVisitorWin()));
            avgBean.setBottomColorPlat(getTextColorType(avgBean.getTopDraw(), avgBean.getBottomDraw()));
            avgBean.setBottomColorWin(getTextColorType(avgBean.getTopOwnerWin(), avgBean.getBottomOwnerWin()));
            maxBean.setBottomColorFail(getTextColorType(maxBean.getTopVisitorWin(), maxBean.getBottomVisitorWin()));
            maxBean.setBottomColorPlat(getTextColorType(maxBean.getTopDraw(), maxBean.getBottomDraw()));
            maxBean.setBottomColorWin(getTextColorType(maxBean.getTopOwnerWin(), maxBean.getBottomOwnerWin()));
            minBean.setBottomColorFail(getTextColorType(minBean.getTopVisitorWin(), minBean.getBottomVisitorWin()));
            minBean.setBottomColorPlat(getTextColorType(minBean.getTopDraw(), minBean.getBottomDraw()));
            minBean.setBottomColorWin(getTextColorType(minBean.getTopOwnerWin(), minBean.getBottomOwnerWin()));
            // Inserting each row at index 0 reverses the call order, so the list ends up as max,
            // min, avg, then the fetched rows.
            list.add(0, avgBean);
            list.add(0, minBean);
            list.add(0, maxBean);
        }
    }

    /**
     * Returns 0 when either value is empty or both are equal, 1 when the current value is higher
     * and 2 when it is lower. BigDecimal.compareTo ignores scale, so "2.20" against "2.2" gives 0,
     * and "2.10" to "2.30" gives 1. Text that is not a number makes the BigDecimal constructor
     * throw.
     */
    private int getTextColorType(String initial, String now) {
        if (UIUtils.isEmpty(initial) || UIUtils.isEmpty(now)) {
            return 0;
        }
        BigDecimal initialDecimal = new BigDecimal(initial);
        BigDecimal nowDecimal = new BigDecimal(now);
        int result = nowDecimal.compareTo(initialDecimal);
        if (result == 0) {
            return 0;
        } else if (result > 0) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * A tap on the tab already shown returns early; any other tap switches the adapter type and
     * redraws every row.
     */
    private void selectType(int index) {
        //点击的是同一个栏目返回
        if (index == selectIndex) {
            return;
        }
        mAdapter.setType(index);
        mAdapter.notifyDataSetChanged();
        selectIndex = index;
    }
}
