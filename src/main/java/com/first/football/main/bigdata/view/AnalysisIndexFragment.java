/*
 * Renders the odds-fluctuation analysis for one market. newInstance stores the market type in the
 * arguments, setIndexBean supplies the response, initView builds the list adapter, and initData
 * fills everything from indexBean. initData writes a summary sentence from the totals, lists the
 * similar historical matches, labels and colours the recommended outcome according to type, and
 * sizes six bars for the win, draw and loss rates over all similar matches and over the closest
 * ten. Both indexBean and mAdapter must be set before initData runs, since it uses them without
 * checks.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AlysisIndexFragmentBinding;
import com.first.football.databinding.ItemIndexInfoBinding;
import com.first.football.main.bigdata.model.IndexBean;
import com.first.football.main.bigdata.vm.BigDataVM;

public class AnalysisIndexFragment extends BaseFragment<AlysisIndexFragmentBinding, BigDataVM> {
    SingleRecyclerAdapter mAdapter;
    /**
     * Format arguments in order: the match count as an integer, the overall leading rate text, its
     * description, the top-ten leading rate text, and its description.
     */
    String dishContent = "历史赛事共有%1$d场比赛与该盘口波动相似，%2$s的比赛结果指向%3$s；其中与该盘口波动最相似的10场比赛中，%4$s的比赛结果指向%5$s。";
    IndexBean indexBean;

    @Override
    protected AlysisIndexFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_index_fragment,
                container, false);
    }

    /**
     * type is kept in the arguments bundle and read back in initData to pick the label wording.
     */
    public static AnalysisIndexFragment newInstance(int type) {
        Bundle args = new Bundle();
        AnalysisIndexFragment fragment = new AnalysisIndexFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setIndexBean(IndexBean indexBean) {
        this.indexBean = indexBean;
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // Each row shows one similar historical match taken from indexBean.getMatchList().
        mAdapter = new SingleRecyclerAdapter<IndexBean.MatchListBean, ItemIndexInfoBinding>() {

            @Override
            public void onBindViewHolder(ItemIndexInfoBinding binding, int position, IndexBean.MatchListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Start time is treated as seconds; multiplying by 1000L converts it to
                // milliseconds in long arithmetic, so large values do not overflow int.
                binding.tvDataTime.setText(DateUtils.dateLongToString(bean.getStartTime() * 1000L, "yyyy-MM-dd"));
                binding.tvHomeName.setText(bean.getHomeTeamName());
                binding.tvAwayName.setText(bean.getAwayTeamName());
                binding.tvScore.setText(bean.getHomeScore() + ":" + bean.getAwayScore());
                binding.tvSimilarity.setText(bean.getSimilarity() + "");
                binding.tvMatchName.setText(bean.getEventName());
                int result = bean.getResult();
                // Result 1, 0 and -1 map to win, draw and loss text with red, blue and green
                // badges, the same colours used for the recommendation below.
                switch (result) {
                    case 1:
                        binding.tvMatchResult.setText("胜");
                        binding.tvMatchResult.getDelegate().setBackgroundColor(UIUtils.getColor("#E83A3A"));
                        break;

                    case 0:
                        binding.tvMatchResult.setText("平");
                        binding.tvMatchResult.getDelegate().setBackgroundColor(UIUtils.getColor("#3774E8"));
                        break;
                    case -1:
                        binding.tvMatchResult.setText("负");
                        binding.tvMatchResult.getDelegate().setBackgroundColor(UIUtils.getColor("#3EAB1A"));
                        break;
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_index_info;
            }
        };
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        mAdapter.setDataList(indexBean.getMatchList());
        // Rates are turned into text as the decimal value × 100 plus "%", so 0.5 prints as
        // "50.0%".
        binding.tvTitle2.setText(String.format(dishContent, indexBean.getTotal(), indexBean.getTotalMaxRate().movePointRight(2).doubleValue() + "%", indexBean.getTotalMaxRateDesc(), indexBean.getTopMaxRate().movePointRight(2).doubleValue() + "%", indexBean.getTopMaxRateDesc()));
        binding.tvIndexContent.setText("相似指数最低为0，最高为1，越接近1越相似。若样本量过少，赔率波动模型对赛果的指向会有一定的偶然性，全维度预测的赛果可能会存在一定的差异。");
        // type selects the wording for each code: 1 gives home win, away win and handicap; 2 gives
        // over, under and total goals; any other value gives home win, away win and draw.
        int type = getArguments().getInt("type");
        String info = "";
        int recommendResultValue = indexBean.getRecommendResultValue();
        // Codes come from AnalysisIndexActivity's sign mapping (1 positive, 2 negative, 3 zero).
        // Each code writes the label into its own title view (Zy, Ky or Pk) and colours the result
        // badge. A code outside 1–3 leaves info empty, so tvResults is blank.
        switch (recommendResultValue) {
            case 1:
                if (type == 1) {
                    info = "主赢";
                } else if (type == 2) {
                    info = "大球";
                } else {
                    info = "主胜";
                }
                binding.tvTitleZy.setText(info);
                binding.tvResults.getDelegate().setBackgroundColor(UIUtils.getColor("#E83A3A"));
                binding.tvResultsStroke.getDelegate().setStrokeColor(UIUtils.getColor("#E83A3A"));
                break;
            case 2:
                if (type == 1) {
                    info = "客赢";
                } else if (type == 2) {
                    info = "小球";
                } else {
                    info = "客胜";
                }
                binding.tvResults.getDelegate().setBackgroundColor(UIUtils.getColor("#3EAB1A"));
                binding.tvResultsStroke.getDelegate().setStrokeColor(UIUtils.getColor("#3EAB1A"));
                binding.tvTitleKy.setText(info);
                break;
            case 3:
                if (type == 1) {
                    info = "盘口";
                } else if (type == 2) {
                    info = "总进球";
                } else {
                    info = "平局";
                }
                binding.tvResults.getDelegate().setBackgroundColor(UIUtils.getColor("#3774E8"));
                binding.tvResultsStroke.getDelegate().setStrokeColor(UIUtils.getColor("#3774E8"));
                binding.tvTitlePk.setText(info);
                break;
        }
        binding.tvResults.setText(info);
        // Each bar height is the dp_82 dimension in pixels scaled by the rate, e.g. if dp_82 is
        // 246 px, a rate of 0.5 gives 123 px. A product that truncates to 0 falls back to dp_5 so
        // the bar stays visible.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.tvHomeValue.getLayoutParams();
        int value = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTotalWinRate().floatValue());
        layoutParams.height = value == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value;
        binding.tvHomeValue.setLayoutParams(layoutParams);
        // Percent text truncates rather than rounds, e.g. 0.456 gives "45%", unlike the
        // one-decimal rates in the summary sentence.
        binding.tvHomeTxt.setText((int) (indexBean.getTotalWinRate().floatValue() * 100) + "%");


        // The draw-rate bar over all similar matches is sized the same way.
        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) binding.tvFlatValue.getLayoutParams();
        int value2 = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTotalPlatRate().floatValue());
        layoutParams2.height = value2 == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value2;
        binding.tvFlatValue.setLayoutParams(layoutParams2);
        binding.tvFlatTxt.setText((int) (indexBean.getTotalPlatRate().floatValue() * 100) + "%");


        // The loss-rate bar over all similar matches is sized the same way.
        ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) binding.tvAwayValue.getLayoutParams();
        int value3 = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTotalFailRate().floatValue());
        layoutParams3.height = value3 == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value3;
        binding.tvAwayValue.setLayoutParams(layoutParams3);
        binding.tvAwayTxt.setText((int) (indexBean.getTotalFailRate().floatValue() * 100) + "%");


        // The next three bars repeat the same sizing with the top-ten win, draw and loss rates.
        ConstraintLayout.LayoutParams layoutParams4 = (ConstraintLayout.LayoutParams) binding.tvTopHomeValue.getLayoutParams();
        int value4 = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTopWinRate().floatValue());
        layoutParams4.height = value4 == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value4;
        binding.tvTopHomeValue.setLayoutParams(layoutParams4);
        binding.tvTopHomeTxt.setText((int) (indexBean.getTopWinRate().floatValue() * 100) + "%");


        ConstraintLayout.LayoutParams layoutParams5 = (ConstraintLayout.LayoutParams) binding.tvTopFlatValue.getLayoutParams();
        int value5 = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTopPlatRate().floatValue());
        layoutParams5.height = value5 == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value5;
        binding.tvTopFlatValue.setLayoutParams(layoutParams5);
        binding.tvTopFlatTxt.setText((int) (indexBean.getTopPlatRate().floatValue() * 100) + "%");


        ConstraintLayout.LayoutParams layoutParams6 = (ConstraintLayout.LayoutParams) binding.tvTopAwayValue.getLayoutParams();
        int value6 = (int) (DensityUtil.getDimens(R.dimen.dp_82) * indexBean.getTopFailRate().floatValue());
        layoutParams6.height = value6 == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : value6;
        binding.tvTopAwayValue.setLayoutParams(layoutParams6);
        binding.tvTopAwayTxt.setText((int) (indexBean.getTopFailRate().floatValue() * 100) + "%");
    }
}
