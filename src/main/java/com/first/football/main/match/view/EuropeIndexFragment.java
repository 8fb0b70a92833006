/*
 * Lists each company's European odds for one match, with three summary rows (highest, lowest,
 * average) placed above them. initData requests listOddsByMatch with "eu", and convertDataList
 * edits the returned list in place before it goes to the adapter. The reload runs from initData,
 * from onPauseRevert and each time the Kelly/index button is toggled. The button's label is the
 * state shared with the conversion: when it reads "指数", each complete row's odds fields are
 * replaced by its Ret values before the summaries are worked out. The tab bar only switches the
 * adapter's type and does not fetch again.
 */
package com.first.football.main.match.view;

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
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBinding;
import com.first.football.main.match.adapter.EuropeIndexListAdapter;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class EuropeIndexFragment extends BaseFragment<MatchDetailEuropeIndexFragmentBinding, FootballMatchVM> {

    private EuropeIndexListAdapter mAdapter;


    private int matchId;
    /**
     * Matches the adapter type currently shown. It starts at 0, the first tab.
     */
    private int selectIndex = 0;

    /**
     * The match id is stored under "id" and read back in onViewCreated, so the fragment must be
     * built through this factory.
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

        // Tab positions 0, 1 and 2 go straight to selectType and then to the adapter as its type.
        binding.stlTab.setTabData(new String[]{"全部", "初", "即"});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                selectType(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.btnKellyIndex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The label is flipped before initData runs, and initData reads it again, so the
                // new label decides whether the Ret values replace the odds.
                if (binding.btnKellyIndex.getText().toString().equals("凯利")) {
                    binding.btnKellyIndex.setText("指数");
                } else {
                    binding.btnKellyIndex.setText("凯利");
                }
                initData();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The adapter gets the match id and 1. The header added below uses the same type value
        // that is passed to setTypeFixed.
        mAdapter = new EuropeIndexListAdapter(matchId, 1);
        mAdapter.setTypeFixed(100000);
        mAdapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(mAdapter);

    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.listOddsByMatch(matchId, "eu").observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> t) {
                // This list is changed in place: convertDataList may overwrite fields and adds
                // three rows at the front before setDataList receives it.
                List<EuropeIndexBean> listData = t.data.getData();
                String kellyIndex = binding.btnKellyIndex.getText().toString();
                convertDataList(listData, kellyIndex);
                mAdapter.setDataList(listData);
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> data) {

                return UIUtils.isEmpty(data.data);
            }
        });
    }

    /**
     * A null or empty list is left untouched. Otherwise the three summary beans are filled from
     * the complete rows, that is, rows where all six odds fields are non-null.
     */
    private void convertDataList(List<EuropeIndexBean> listData, String kellyIndex) {
        if (UIUtils.isNotEmpty(listData)) {
            EuropeIndexBean maxData = new EuropeIndexBean();
            maxData.setCompany("最高值");
            EuropeIndexBean minData = new EuropeIndexBean();
            minData.setCompany("最低值");
            EuropeIndexBean avgData = new EuropeIndexBean();
            avgData.setCompany("平均值");

            // Only complete rows are swapped; a row with any null odds field keeps its original
            // values and is skipped by the later loops too.
            if ("指数".equals(kellyIndex)) {
                for (EuropeIndexBean indexBean : listData) {
                    if (indexBean.getTopOwnerWin() != null && indexBean.getBottomOwnerWin() != null && indexBean.getTopDraw() != null
                            && indexBean.getBottomDraw() != null && indexBean.getTopVisitorWin() != null && indexBean.getBottomVisitorWin() != null) {
                        indexBean.setTopOwnerWin(indexBean.getTopRetWin());
                        indexBean.setBottomOwnerWin(indexBean.getBottomRetWin());
                        indexBean.setTopDraw(indexBean.getTopRetPlat());
                        indexBean.setBottomDraw(indexBean.getBottomRetPlat());
                        indexBean.setTopVisitorWin(indexBean.getTopRetFail());
                        indexBean.setBottomVisitorWin(indexBean.getBottomRetFail());
                    }
                }
            }

            // Min and max start from the first complete row so the later comparisons have a
            // starting value.
            EuropeIndexBean first = listData.get(0);
            // If no row is complete, first stays as the list's first element. The loop below then
            // skips every row, so min and max keep that element's values.
            for (EuropeIndexBean indexBean : listData) {
                if (indexBean.getTopOwnerWin() != null && indexBean.getBottomOwnerWin() != null && indexBean.getTopDraw() != null
                        && indexBean.getBottomDraw() != null && indexBean.getTopVisitorWin() != null && indexBean.getBottomVisitorWin() != null) {
                    first = indexBean;
                    break;
                }
            }
            minData.setTopOwnerWin(first.getTopOwnerWin());
            minData.setBottomOwnerWin(first.getBottomOwnerWin());
            minData.setTopDraw(first.getTopDraw());
            minData.setBottomDraw(first.getBottomDraw());
            minData.setTopVisitorWin(first.getTopVisitorWin());
            minData.setBottomVisitorWin(first.getBottomVisitorWin());
            maxData.setTopOwnerWin(first.getTopOwnerWin());
            maxData.setBottomOwnerWin(first.getBottomOwnerWin());
            maxData.setTopDraw(first.getTopDraw());
            maxData.setBottomDraw(first.getBottomDraw());
            maxData.setTopVisitorWin(first.getTopVisitorWin());
            maxData.setBottomVisitorWin(first.getBottomVisitorWin());
            for (EuropeIndexBean indexBean : listData) {
                if (indexBean.getTopOwnerWin() != null && indexBean.getBottomOwnerWin() != null && indexBean.getTopDraw() != null
                        && indexBean.getBottomDraw() != null && indexBean.getTopVisitorWin() != null && indexBean.getBottomVisitorWin() != null) {
                    // Values are compared as floats, but the original string is stored, so the max
                    // and min rows show the source's own formatting.
                    if (Float.parseFloat(indexBean.getTopOwnerWin()) > Float.parseFloat(maxData.getTopOwnerWin())) {
                        maxData.setTopOwnerWin(indexBean.getTopOwnerWin());
                    }
                    if (Float.parseFloat(indexBean.getBottomOwnerWin()) > Float.parseFloat(maxData.getBottomOwnerWin())) {
                        maxData.setBottomOwnerWin(indexBean.getBottomOwnerWin());
                    }
                    if (Float.parseFloat(indexBean.getTopDraw()) > Float.parseFloat(maxData.getTopDraw())) {
                        maxData.setTopDraw(indexBean.getTopDraw());
                    }
                    if (Float.parseFloat(indexBean.getBottomDraw()) > Float.parseFloat(maxData.getBottomDraw())) {
                        maxData.setBottomDraw(indexBean.getBottomDraw());
                    }
                    if (Float.parseFloat(indexBean.getTopVisitorWin()) > Float.parseFloat(maxData.getTopVisitorWin())) {
                        maxData.setTopVisitorWin(indexBean.getTopVisitorWin());
                    }
                    if (Float.parseFloat(indexBean.getBottomVisitorWin()) > Float.parseFloat(maxData.getBottomVisitorWin())) {
                        maxData.setBottomVisitorWin(indexBean.getBottomVisitorWin());
                    }
                    if (Float.parseFloat(indexBean.getTopOwnerWin()) < Float.parseFloat(minData.getTopOwnerWin())) {
                        minData.setTopOwnerWin(indexBean.getTopOwnerWin());
                    }
                    if (Float.parseFloat(indexBean.getBottomOwnerWin()) < Float.parseFloat(minData.getBottomOwnerWin())) {
                        minData.setBottomOwnerWin(indexBean.getBottomOwnerWin());
                    }
                    if (Float.parseFloat(indexBean.getTopDraw()) < Float.parseFloat(minData.getTopDraw())) {
                        minData.setTopDraw(indexBean.getTopDraw());
                    }
                    if (Float.parseFloat(indexBean.getBottomDraw()) < Float.parseFloat(minData.getBottomDraw())) {
                        minData.setBottomDraw(indexBean.getBottomDraw());
                    }
                    if (Float.parseFloat(indexBean.getTopVisitorWin()) < Float.parseFloat(minData.getTopVisitorWin())) {
                        minData.setTopVisitorWin(indexBean.getTopVisitorWin());
                    }
                    if (Float.parseFloat(indexBean.getBottomVisitorWin()) < Float.parseFloat(minData.getBottomVisitorWin())) {
                        minData.setBottomVisitorWin(indexBean.getBottomVisitorWin());
                    }
                    // The running sums are kept as strings in avgData, being parsed, added and
                    // written back for each complete row.
                    avgData.setTopOwnerWin(String.valueOf(Float.parseFloat(avgData.getTopOwnerWin()) + Float.parseFloat(indexBean.getTopOwnerWin())));
                    avgData.setBottomOwnerWin(String.valueOf(Float.parseFloat(avgData.getBottomOwnerWin()) + Float.parseFloat(indexBean.getBottomOwnerWin())));
                    avgData.setTopDraw(String.valueOf(Float.parseFloat(avgData.getTopDraw()) + Float.parseFloat(indexBean.getTopDraw())));
                    avgData.setBottomDraw(String.valueOf(Float.parseFloat(avgData.getBottomDraw()) + Float.parseFloat(indexBean.getBottomDraw())));
                    avgData.setTopVisitorWin(String.valueOf(Float.parseFloat(avgData.getTopVisitorWin()) + Float.parseFloat(indexBean.getTopVisitorWin())));
                    avgData.setBottomVisitorWin(String.valueOf(Float.parseFloat(avgData.getBottomVisitorWin()) + Float.parseFloat(indexBean.getBottomVisitorWin())));
                }
            }
            // The divisor is the full list size, including rows skipped above. For example, two
            // complete rows of 1.80 and 2.20 sum to 4.0, and 4.0 / 2 is formatted as "2.00".
            avgData.setTopOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getTopOwnerWin()) / listData.size()));
            avgData.setBottomOwnerWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getBottomOwnerWin()) / listData.size()));
            avgData.setTopDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getTopDraw()) / listData.size()));
            avgData.setBottomDraw(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getBottomDraw()) / listData.size()));
            avgData.setTopVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getTopVisitorWin()) / listData.size()));
            avgData.setBottomVisitorWin(new DecimalFormat("#0.00").format(Float.parseFloat(avgData.getBottomVisitorWin()) / listData.size()));
            // Colour flags are set only on the three summary rows. Each one compares the top value
            // with the bottom value through getTextColorType.
            avgData.setBottomColorFail(getTextColorType(avgData.getTopVisitorWin(), avgData.getBottomVisitorWin()));
            avgData.setBottomColorPlat(getTextColorType(avgData.getTopDraw(), avgData.getBottomDraw()));
            avgData.setBottomColorWin(getTextColorType(avgData.getTopOwnerWin(), avgData.getBottomOwnerWin()));
            maxData.setBottomColorFail(getTextColorType(maxData.getTopVisitorWin(), maxData.getBottomVisitorWin()));
            maxData.setBottomColorPlat(getTextColorType(maxData.getTopDraw(), maxData.getBottomDraw()));
            maxData.setBottomColorWin(getTextColorType(maxData.getTopOwnerWin(), maxData.getBottomOwnerWin()));
            minData.setBottomColorFail(getTextColorType(minData.getTopVisitorWin(), minData.getBottomVisitorWin()));
            minData.setBottomColorPlat(getTextColorType(minData.getTopDraw(), minData.getBottomDraw()));
            minData.setBottomColorWin(getTextColorType(minData.getTopOwnerWin(), minData.getBottomOwnerWin()));

            // Each insert goes to index 0, so the final order is highest, lowest, average, and
            // then the companies.
            listData.add(0, avgData);
            listData.add(0, minData);
            listData.add(0, maxData);
        }
    }

    /**
     * Returns 0 when either text is empty or both values are equal, 1 when bottom is larger and 2
     * when it is smaller. BigDecimal.compareTo ignores scale, so "2.0" against "2.00" gives 0,
     * while top "1.95" with bottom "2.05" gives 1.
     */
    private int getTextColorType(String topText, String bottomText) {
        if (!UIUtils.isEmpty(topText) && !UIUtils.isEmpty(bottomText)) {
            int type;
            BigDecimal topValue = new BigDecimal(topText);
            BigDecimal bottomValue = new BigDecimal(bottomText);
            int result = bottomValue.compareTo(topValue);
            if (result == 0) {
                //unchanged
                type = 0;
            } else if (result > 0) {
                //bottom value higher
                type = 1;
            } else {
                //bottom value lower
                type = 2;
            }
            return type;
        } else {
            return 0;
        }
    }

    private void selectType(int index) {
        // Reselecting the current tab does nothing. A new tab changes the adapter type and redraws
        // every row.
        if (index == selectIndex) return;
        mAdapter.setType(index);
        mAdapter.notifyDataSetChanged();
        selectIndex = index;
    }
}
