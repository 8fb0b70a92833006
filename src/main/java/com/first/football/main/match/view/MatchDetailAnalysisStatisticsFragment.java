/*
 * Shows a match statistics chart inside a page fragment. Two maps come in through setters and are
 * merged, key by key, into label, value and colour-code entries. Those entries go to the custom
 * statistics view in the layout each time the page becomes visible. The value map supplies the
 * number plotted, and the result map supplies a per-key code that the view turns into a point
 * colour. The class also holds a LineChart setup and a data loader that turn the same value map
 * into an MPAndroidChart line ordered by numeric key.
 */
package com.first.football.main.match.view;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.KeyValue;
import com.base.common.utils.JavaMethod;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBinding;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MatchDetailAnalysisStatisticsFragment extends BaseFragment<MatchDetailAnalysisStatisticsFragmentBinding, BaseViewModel> {

    /**
     * Plotted numbers keyed by the label shown under each point; read by both initData and
     * setMatchTeamStatsData.
     */
    private Map<String, Object> map;

    /**
     * Uses the same keys as map; the value for each key becomes the colour code the statistics
     * view looks up.
     */
    private Map<String, String> mapResult;

    @Override
    protected MatchDetailAnalysisStatisticsFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_statistics_fragment, container, false);
    }

    public void setDataMap(Map<String, Object> map) {
        this.map = map;
    }

    public void setMapResult(Map<String, String> map) {
        mapResult = map;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // The entries are rebuilt every time the page becomes visible, so maps set after creation
        // show up on the next visit.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Both maps are needed; until then the view keeps whatever data it already had.
        if (map != null && mapResult != null) {
            List<KeyValue<String, Integer, Integer>> datas = new ArrayList<>();
            // Left-to-right order follows the map's key iteration order, so a HashMap gives no
            // fixed order while a LinkedHashMap or sorted map does.
            for (String key : map.keySet()) {
                // Each entry holds the key as its bottom label, the converted map value as the
                // plotted number, and the result map's value for the same key, read with 1 as the
                // second argument, as its colour code.
                datas.add(new KeyValue<>(key, JavaMethod.getInt(map.get(key)), JavaMethod.getInt(mapResult.get(key), 1)));
            }
            // The view recomputes point positions only in its invalidate override, because
            // setDatas only requests a layout pass, so this call is required.
            binding.vStatisticsView.setDatas(datas);
            binding.vStatisticsView.invalidate();
        }
    }

    // 球队数据
    private void initViewMatchTeamStats(LineChart mChartMatchTeamStats) {
        // Hides the description, legend and both y axes so only the line, its points and the x
        // labels show; dragging is on and scaling is off.
        mChartMatchTeamStats.getDescription().setEnabled(false);
        mChartMatchTeamStats.setTouchEnabled(true);
        mChartMatchTeamStats.setDragDecelerationFrictionCoef(0.9f);
        mChartMatchTeamStats.setDragEnabled(true);
        mChartMatchTeamStats.setScaleEnabled(false);
        mChartMatchTeamStats.setDrawGridBackground(false);
        mChartMatchTeamStats.setHighlightPerDragEnabled(true);
        // if disabled, scaling can be done on x- and y-axis separately
        mChartMatchTeamStats.setPinchZoom(true);
        mChartMatchTeamStats.getLegend().setEnabled(false);
        //x轴下划线
        XAxis xAxis = mChartMatchTeamStats.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(0xFF999999);
        xAxis.setTextSize(12f);
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The x values are entry indices starting at 0, so each label adds one: index 0
                // shows "1", and stripTrailingZeros turns 1.0 into "1".
                return BigDecimal.valueOf(value + 1f).stripTrailingZeros().toPlainString();
            }
        });
        //左边的y轴
        YAxis leftAxis = mChartMatchTeamStats.getAxisLeft();
        leftAxis.setEnabled(false);
        //右边的y轴
        YAxis rightAxis = mChartMatchTeamStats.getAxisRight();
        rightAxis.setEnabled(false);
    }

    private void setMatchTeamStatsData(LineChart mChartMatchTeamStats) {
        // An empty map returns early and leaves the chart as it was.
        if (map != null && map.size() == 0) return;
        ArrayList<Entry> values = new ArrayList<>();
        // SparseIntArray keeps its keys in ascending order, so points follow the numeric key
        // rather than the map order. Keys that convert to the same int overwrite each other, and
        // the last one wins.
        SparseIntArray sparseArray = new SparseIntArray();
        for (String key : map.keySet()) {
            sparseArray.put(JavaMethod.getInt(key), JavaMethod.getInt(map.get(key)));
        }
        for (int i = 0; i < sparseArray.size(); i++) {
            // The x value is the position index, not the key, so keys 1, 2, 5 are spaced evenly.
            values.add(new Entry(i, sparseArray.valueAt(i)));
        }
        //可以控制图标到左右上下都有一定的空间(由于是判断有多少个key 所以 放在这里)
        float scaleX = values.size() / 6.34f;
        mChartMatchTeamStats.zoom(scaleX, 1f, 0, 0);
        // When a data set already exists, only its values are replaced and the styling from the
        // first call is kept. Both notify calls make the data and the chart recompute their bounds
        // before redrawing.
        if (mChartMatchTeamStats.getData() != null && mChartMatchTeamStats.getData().getDataSetCount() > 0) {//更新数据
            LineDataSet set1 = (LineDataSet) mChartMatchTeamStats.getData().getDataSetByIndex(0);
            set1.setValues(values);
            mChartMatchTeamStats.getData().notifyDataChanged();
            mChartMatchTeamStats.notifyDataSetChanged();
        } else {//设置数据样式
            LineDataSet set1;
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "DataSet 1");
            set1.setColor(0xFFF05041);
            set1.setCircleColor(0xFFF05041);
            set1.setLineWidth(2f);
            set1.setCircleRadius(7f);
            set1.setFillAlpha(65);
            set1.setDrawCircleHole(false);
            // create a data object with the datasets
            LineData data = new LineData(set1);
            data.setValueTextColor(0xFF333333);
            data.setValueTextSize(12f);
            data.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Zero takes its own branch. Other values drop trailing zeros, so 12.0 prints
                    // "12" and 2.5 prints "2.5".
                    if (value == 0) {
                        return "0";
                    }
                    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
                }
            });
            // set data
            mChartMatchTeamStats.setData(data);
        }
    }
}
