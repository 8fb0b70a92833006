/*
 * Shows a Poisson breakdown for one match in three RecyclerViews: four home-versus-away figures
 * drawn as paired weighted bars, an eight-column grid of percentages labelled by position, and a
 * six-column grid of scoreline percentages. newInstance puts the match id into the arguments,
 * initView builds one adapter per list, and initData reads the id back, requests
 * AiModelVM.poissonDistribution and, on success, reshapes the PoissonBean into each adapter's
 * list. onSuccess uses the three adapters, so they must already be assigned by initView when the
 * response arrives.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AlysisPoissonInfoFragmentBinding;
import com.first.football.databinding.ItemBsInfoBinding;
import com.first.football.databinding.ItemGoalInfoBinding;
import com.first.football.databinding.ItemGoalValueInfoBinding;
import com.first.football.main.bigdata.model.GoalValueBean;
import com.first.football.main.bigdata.model.PoissonBean;
import com.first.football.main.bigdata.model.PoissonStrengthBean;
import com.first.football.main.bigdata.vm.AiModelVM;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AnalysisPoissonInfoFragment extends BaseFragment<AlysisPoissonInfoFragmentBinding, AiModelVM> {
    /**
     * Copied from the arguments in initData and passed to the view-model request.
     */
    int matchId;
    /**
     * Rebuilt on every successful response: four rows in a fixed order.
     */
    List<PoissonStrengthBean> mStrengthBeans;
    /**
     * One entry per scoreline cell, flattened row by row from the nested score distribution.
     */
    List<GoalValueBean> mGoalValueBeans;

    @Override
    protected AlysisPoissonInfoFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_poisson_info_fragment, container, false);
    }

    /**
     * The id is stored under "matchId", the key initData reads, so the fragment should be created
     * here; a fragment with no arguments would make getArguments() return null at that read.
     */
    public static AnalysisPoissonInfoFragment newInstance(int matchId) {

        Bundle args = new Bundle();

        AnalysisPoissonInfoFragment fragment = new AnalysisPoissonInfoFragment();
        args.putInt("matchId", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();

        binding.rvStrength.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Each row shows both raw numbers and sizes two bars by layout weight, each side's share
        // of getSumNumber rounded half-up to two decimals.
        mStrengthAdapter = new SingleRecyclerAdapter<PoissonStrengthBean, ItemBsInfoBinding>() {
            @Override
            public void onBindViewHolder(ItemBsInfoBinding binding, int position, PoissonStrengthBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvForecastD.setText(item.getHomeNumber().toString());
                binding.tvForecastX.setText(item.getAwayNumber().toString());
                binding.tvTitle.setText(item.getTitle());

                // This title matches the fourth row built in onSuccess, the defend-strength row,
                // whose shares are swapped: the home-side bar takes the away share and the
                // away-side bar takes the home share.
                if ("防守能力".equals(item.getTitle())) {
                    // A zero sum gives weight 0 instead of letting divide throw
                    // ArithmeticException. Example: home 1.2, away 0.8, sum 2.0 gives this bar
                    // 0.40 and the other 0.60.
                    BigDecimal bigDecimal = (item.getSumNumber().floatValue() == 0) ? BigDecimal.valueOf(0) : item.getAwayNumber().divide(item.getSumNumber(), 2, BigDecimal.ROUND_HALF_UP);
                    LinearLayout.LayoutParams valueLp = (LinearLayout.LayoutParams) binding.tvForecastDValue.getLayoutParams();
                    valueLp.weight = bigDecimal.floatValue();
                    binding.tvForecastDValue.setLayoutParams(valueLp);

                    BigDecimal bigDecimalX = (item.getSumNumber().floatValue() == 0) ? BigDecimal.valueOf(0) : item.getHomeNumber().divide(item.getSumNumber(), 2, BigDecimal.ROUND_HALF_UP);
                    LinearLayout.LayoutParams valueLpX = (LinearLayout.LayoutParams) binding.tvForecastXValue.getLayoutParams();
                    valueLpX.weight = bigDecimalX.floatValue();
                    binding.tvForecastXValue.setLayoutParams(valueLpX);

                } else {
                    // Every other row keeps the sides straight: with home 1.2, away 0.8, sum 2.0,
                    // the home bar gets weight 0.60.
                    BigDecimal bigDecimal = (item.getSumNumber().floatValue() == 0) ? BigDecimal.valueOf(0) : item.getHomeNumber().divide(item.getSumNumber(), 2, BigDecimal.ROUND_HALF_UP);
                    LinearLayout.LayoutParams valueLp = (LinearLayout.LayoutParams) binding.tvForecastDValue.getLayoutParams();
                    valueLp.weight = bigDecimal.floatValue();
                    binding.tvForecastDValue.setLayoutParams(valueLp);

                    BigDecimal bigDecimalX = (item.getSumNumber().floatValue() == 0) ? BigDecimal.valueOf(0) : item.getAwayNumber().divide(item.getSumNumber(), 2, BigDecimal.ROUND_HALF_UP);
                    LinearLayout.LayoutParams valueLpX = (LinearLayout.LayoutParams) binding.tvForecastXValue.getLayoutParams();
                    valueLpX.weight = bigDecimalX.floatValue();
                    binding.tvForecastXValue.setLayoutParams(valueLpX);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_bs_info;
            }
        };
        binding.rvStrength.setAdapter(mStrengthAdapter);


        // Eight columns per row.
        binding.rvGoal.setLayoutManager(new MyGridLayoutManager(getActivity(), 8));
        mGoalAdapter = new SingleRecyclerAdapter<BigDecimal, ItemGoalInfoBinding>() {
            @Override
            public void onBindViewHolder(ItemGoalInfoBinding binding, int position, BigDecimal item) {
                super.onBindViewHolder(binding, position, item);
                // The cell label is its index in the list, so the list order decides the label:
                // the first value is labelled 0.
                binding.tvGoalTitle.setText(position + "");

                // Shown as a percentage with two decimals: 0.12345 becomes 12.345, rounded half-up
                // to "12.35%".
                BigDecimal bigDecimal = item.multiply(new BigDecimal("100"));
                String value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                binding.tvGoalValue.setText(value + "%");
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_goal_info;
            }
        };
        binding.rvGoal.setAdapter(mGoalAdapter);


        // Six columns; the divider logic below assumes this same count.
        binding.rvGoalValue.setLayoutManager(new MyGridLayoutManager(getActivity(), 6));
        mGoalValueAdapter = new SingleRecyclerAdapter<GoalValueBean, ItemGoalValueInfoBinding>() {
            @Override
            public void onBindViewHolder(ItemGoalValueInfoBinding binding, int position, GoalValueBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvGoalTitle.setText(item.getTitle());
                BigDecimal bigDecimal = item.getValue().multiply(new BigDecimal("100"));
                String value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                binding.tvGoalValue.setText(value + "%");

                // Picks the divider by column: position % 6 == 0 marks the first column (positions
                // 0, 6, 12) and (position + 1) % 6 == 0 marks the last (5, 11, 17); the rest get
                // the middle line. The position == 0 test is already covered by the modulo test.
                if ((position == 0) || (position % 6 == 0)) {
                    binding.vLineStart.setVisibility(View.VISIBLE);
                    binding.vLineEnd.setVisibility(View.GONE);
                    binding.vLine.setVisibility(View.GONE);
                } else if ((position + 1) % 6 == 0) {
                    binding.vLineStart.setVisibility(View.GONE);
                    binding.vLineEnd.setVisibility(View.VISIBLE);
                    binding.vLine.setVisibility(View.GONE);
                } else {
                    binding.vLineStart.setVisibility(View.GONE);
                    binding.vLineEnd.setVisibility(View.GONE);
                    binding.vLine.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public int getLayoutId() {
                return R.layout.item_goal_value_info;
            }
        };
        binding.rvGoalValue.setAdapter(mGoalValueAdapter);

        // Registers the state layout that initData then hands to BaseViewObserver.
        viewUtils.setStateLayout(binding.layout,this);
    }

    @Override
    public void initData() {
        super.initData();
        matchId=getArguments().getInt("matchId");
        // The observer is tied to this fragment's lifecycle and gets the state layout set up in
        // initView.
        viewModel.poissonDistribution(matchId).observe(this, new BaseViewObserver<BaseDataWrapper<PoissonBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<PoissonBean> data) {
                // The four rows keep this order; only the fourth title gets the swapped bar
                // weights in the strength adapter.
                mStrengthBeans = new ArrayList<>();
                mStrengthBeans.add(new PoissonStrengthBean(data.getData().getHomeAvgGoalCount(), data.getData().getAwayAvgGoalCount(), "场均进球"));
                mStrengthBeans.add(new PoissonStrengthBean(data.getData().getHomeAttackStrength(), data.getData().getAwayAttackStrength(), "进攻能力"));
                mStrengthBeans.add(new PoissonStrengthBean(data.getData().getHomeAvgLoseCount(), data.getData().getAwayAvgLoseCount(), "场均失球"));
                mStrengthBeans.add(new PoissonStrengthBean(data.getData().getHomeDefendStrength(), data.getData().getAwayDefendStrength(), "防守能力"));

                mStrengthAdapter.setDataList(mStrengthBeans);
                // Passed through unchanged; each value is labelled by its position in the goal
                // grid.
                mGoalAdapter.setDataList(data.getData().getAllScoreDistribution());

                mGoalValueBeans = new ArrayList<>();
                // Flattens the nested list: the value at outer index i and inner index j gets the
                // title "i-j", so get(2).get(1) becomes "2-1". Rows of unequal length still
                // flatten, but the six-column divider pattern then no longer follows the rows.
                for (int i = 0; i < data.getData().getScoreDistribution().size(); i++) {
                    List<BigDecimal> bigDecimals = data.getData().getScoreDistribution().get(i);
                    for (int j = 0; j < bigDecimals.size(); j++) {
                        mGoalValueBeans.add(new GoalValueBean(i + "-" + j, bigDecimals.get(j)));
                    }
                }
                mGoalValueAdapter.setDataList(mGoalValueBeans);
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<PoissonBean> data) {
                // The response counts as empty only when it has no payload.
                return data.getData()==null;
            }
        });
    }

    /**
     * Raw types; each is assigned in initView and filled in onSuccess.
     */
    SingleRecyclerAdapter mStrengthAdapter;
    SingleRecyclerAdapter mGoalAdapter;
    SingleRecyclerAdapter mGoalValueAdapter;


}
