/*
 * Shows an upset-index analysis for one match. start passes the match id in an Intent, and
 * initData reads it back and observes the view model's upsetAnalysis result. The success callback
 * keeps the response's DataBean in a field and uses it to fill the text, the rating bar, the radar
 * chart and an embedded match fragment. The radar chart is drawn by initReadChar, which takes all
 * of its values from that bean.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityAnalysisBlBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;
import com.first.football.main.bigdata.model.ModelUpsetAnalysisBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class AnalysisBLActivity extends BaseTitleActivity<ActivityAnalysisBlBinding, BigDataVM> {
    private int matchId;
    private ModelUpsetAnalysisBean.DataBean dataBean;

    /**
     * Opens this screen for the given match; initData reads the id back under the same "matchId"
     * key.
     */
    public static void start(Context context, int matchId) {

        Intent intent = new Intent(context, AnalysisBLActivity.class);
        intent.putExtra("matchId", matchId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analysis_bl);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("爆冷指数分析");
    }


    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // A missing extra yields 0, which is passed to upsetAnalysis unchanged.
        matchId = intent.getIntExtra("matchId", 0);

        viewModel.upsetAnalysis(matchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<ModelUpsetAnalysisBean>>(this) {
            @Override
            public boolean isEmptyData(LiveDataWrapper<ModelUpsetAnalysisBean> dataWrapper) {
                return UIUtils.isEmpty(dataWrapper.data.getData());
            }

            @Override
            protected void onSuccess(LiveDataWrapper<ModelUpsetAnalysisBean> dataWrapper) {
                dataBean = dataWrapper.data.getData();
                binding.tvInfo.setText(dataBean.getAnalaysis());
                // The upset score is shown rounded half up to one decimal place, e.g. 7.25 becomes
                // "7.3".
                binding.tvRankingText.setText(dataBean.getUpset().setScale(1, RoundingMode.HALF_UP).toPlainString());
                // The star rating is half the upset score, e.g. 7.25 gives 3.625; halving always
                // has an exact decimal result, so BigDecimal.divide cannot fail here for lack of a
                // terminating expansion.
                binding.rbRating.setRating(dataBean.getUpset().divide(BigDecimal.valueOf(2)).floatValue());
                initReadChar(binding.rcRadarChart, dataBean);
                // The match fragment is looked up by id in the fragment manager; when it is not
                // found, the match header is simply left unfilled.
                AnalysisMatchFragment analysisMatchFragment = (AnalysisMatchFragment) getSupportFragmentManager().findFragmentById(R.id.rmFragment);

                if (analysisMatchFragment != null) {
                    ModelUpsetAnalysisBean.MatchInfoBean matchInfo = dataBean.getMatchInfo();
                    // The constant 6 goes into the same argument slot that AnalysisIndexActivity
                    // fills with its parentType extra.
                    analysisMatchFragment.setDataBean(matchInfo.isFinish(), new AnalysisMatchBean(matchInfo), 6);
                }
            }

        });


    }

    /**
     * Builds two radar data sets over five axes on a fixed 0–200 radial scale: a background set at
     * a constant 220 on every axis, and a foreground set with the bean's five scores, each
     * multiplied by 100. Touch is disabled and the legend, description, axis labels and value
     * labels are hidden, so only the filled shapes show.
     */
    private void initReadChar(RadarChart rcRadarChart, ModelUpsetAnalysisBean.DataBean dataBean) {
        rcRadarChart.setBackgroundColor(Color.WHITE);
        rcRadarChart.getDescription().setEnabled(false);
        //雷达图的蜘蛛网外环的宽度
        rcRadarChart.setWebLineWidth(1f);
        //蜘蛛网内环的宽度
        rcRadarChart.setWebLineWidthInner(1f);
        rcRadarChart.setWebAlpha(39);
        // 设置不可触摸
        rcRadarChart.setTouchEnabled(false);
        //设置坐标点的label字体大小
        XAxis xAxis = rcRadarChart.getXAxis();
        xAxis.setTextSize(11f);

        final String[] mActivities = new String[]{"状态", "进球", "失球", "身价", "技术"};
        // Every axis label is formatted to an empty string, so no text appears around the web.
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        xAxis.setTextColor(0xff666666);

        YAxis yAxis = rcRadarChart.getYAxis();
        yAxis.setTextSize(11f);
        //去除数字label
        yAxis.setDrawLabels(false);
        // Fixing both ends keeps the scale the same for every match instead of following the data
        // range.
        yAxis.setAxisMinimum(0f);
        yAxis.setAxisMaximum(200f);

        Legend legend = rcRadarChart.getLegend();
        legend.setEnabled(false);
        List<RadarEntry> zydxList = new ArrayList<>();
        List<RadarEntry> zydx1List = new ArrayList<>();
        float v;
        // Axis order is business size, state warfare, tendency, history upset, odds changed; i
        // only runs 0–4, so the default branch is never taken.
        for (int i = 0; i < 5; i++) {
            switch (i) {
                case 0:
                    v = dataBean.getBusinessSize().floatValue();
                    break;
                case 1:
                    v = dataBean.getStateWarfare().floatValue();
                    break;
                case 2:
                    v = dataBean.getTendency().floatValue();
                    break;
                case 3:
                    v = dataBean.getHistoryUpset().floatValue();
                    break;
                case 4:
                    v = dataBean.getOddsChanged().floatValue();
                    break;
                default:
                    v = 0f;
                    break;
            }
            zydxList.add(new RadarEntry(220f));
            // Scores are scaled by 100, e.g. 0.75 plots at 75 on the 0–200 axis.
            zydx1List.add(new RadarEntry(v * 100));
        }


        RadarDataSet zydxDataSet = new RadarDataSet(zydxList, "主队");
        zydxDataSet.setColor(0x1790afef);
        zydxDataSet.setFillColor(0x1790afef);
        //是否填充颜色
        zydxDataSet.setDrawFilled(true);
        zydxDataSet.setLineWidth(0f);
        //开启点击高亮点
        zydxDataSet.setDrawHighlightCircleEnabled(true);
        zydxDataSet.setDrawHighlightIndicators(false);

        RadarDataSet zydx1DataSet = new RadarDataSet(zydx1List, "客队");
        zydx1DataSet.setColor(0xffffd423);
        zydx1DataSet.setFillColor(0xfffdf413);
        //是否填充颜色
        zydx1DataSet.setDrawFilled(true);
        zydx1DataSet.setFillAlpha(180);
        zydx1DataSet.setLineWidth(0f);
        zydx1DataSet.setDrawHighlightCircleEnabled(true);
        zydx1DataSet.setDrawHighlightIndicators(false);

        List<IRadarDataSet> sets = new ArrayList<>();
        // The background set is added first, ahead of the score set.
        sets.add(zydxDataSet);
        sets.add(zydx1DataSet);


        RadarData data = new RadarData(sets);
        data.setDrawValues(false);
        rcRadarChart.setData(data);

        rcRadarChart.invalidate();
    }
}
