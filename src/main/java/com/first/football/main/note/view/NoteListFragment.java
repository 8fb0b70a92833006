/*
 * Shows one user's notes as a paged list, topped by a header card whose bar chart shows daily hits
 * over the last 7 or 30 days. initView registers three row types on one adapter and wires clicks,
 * a release event and paging; initData requests the first page through onGetData and, separately,
 * the rate data that becomes the chart card at position 0. onGetData inserts HeaderBean divider
 * rows wherever a note's result moves between zero and non-zero, and initBarChart builds a fresh
 * chart each time the card is bound or its tab changes. Shared fields carry the row display mode,
 * the selected range and the first page's request time across these calls.
 */
package com.first.football.main.note.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListFragmentBinding;
import com.first.football.databinding.NoteListFragmentHeardBinding;
import com.first.football.main.note.adapter.NoteListItemAdapter;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.adapter.NoteTopMultiItemType;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRateBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.view.BarChartRendererRoundRect;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.StackedValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnGetDataListener so the refresh/state layout set up in initView can call onGetData
 * for refresh and load-more.
 */
public class NoteListFragment extends BaseFragment<NoteListFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {

    /**
     * Holds mixed rows: NoteRateBean.DataBean for the chart card, HeaderBean dividers and
     * NoteListBean.ListBean notes.
     */
    private NoteListItemAdapter itemAdapter;

    /**
     * Display mode for note rows, either 0 or 1 and starting at 1; the divider click flips it, and
     * it is copied onto every note bean and divider state.
     */
    private int itemType = 1;
    /**
     * Taken from the page-1 response and sent with every later page request; page 1 itself always
     * sends null.
     */
    private String requestTime;
    /**
     * Remembers the selected tab so a rebound chart card keeps showing the same range instead of
     * falling back to 7 days.
     */
    private boolean isSeven = true;
    private int userId;

    /**
     * initView reads the id back through getArguments, so the fragment needs these arguments set
     * before it is shown.
     */
    public static NoteListFragment newInstance(int userId) {
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        NoteListFragment fragment = new NoteListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NoteListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return (NoteListFragmentBinding) DataBindingUtil
                .inflate(inflater, R.layout.note_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        userId = getArguments().getInt("userId");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        itemAdapter = new NoteListItemAdapter(this);
        itemAdapter.putMultiItemType(new NoteListItemTextType());
        // Clicking a divider row flips itemType between 0 and 1 and pushes the new value into
        // every note bean and every divider's state, so all rows switch mode together.
        itemAdapter.putMultiItemType(new NoteTopMultiItemType() {
            @Override
            public void onItemClick(View view, int event, int position, HeaderBean bean) {
                if (NoteListFragment.this.itemType == 0) {
                    NoteListFragment.this.itemType = 1;
                } else {
                    NoteListFragment.this.itemType = 0;
                }
                if (itemAdapter == null) return;
                int size = itemAdapter.getItemCount();
                for (int i = 0; i < size; i++) {
                    if (itemAdapter.getItemBean(i) instanceof NoteListBean.ListBean) {
                        ((NoteListBean.ListBean) itemAdapter.getItemBean(i)).setItemType(NoteListFragment.this.itemType);
                    } else if (itemAdapter.getItemBean(i) instanceof HeaderBean) {
                        ((HeaderBean) itemAdapter.getItemBean(i)).setState(NoteListFragment.this.itemType);
                    }
                }
                // A full refresh is needed because any row's layout may have changed, not just the
                // clicked one.
                itemAdapter.notifyDataSetChanged();
            }
        });
        // Row type for the chart card; its view type 100000 must match the item type assigned to
        // the rate bean in initData.
        itemAdapter.putMultiItemType(new BaseMultiItemType<NoteRateBean.DataBean, NoteListFragmentHeardBinding>() {
            @Override
            public void onBindViewHolder(NoteListFragmentHeardBinding binding, int position, NoteRateBean.DataBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Tab 0 is the 7-day range and tab 1 the 30-day range; the listener below maps
                // positions the same way.
                binding.stlTab.setTabData(new String[]{"近7天", "近30天"});
                if (isSeven) {
                    initBarChart(binding, 7, bean);
                } else {
                    initBarChart(binding, 30, bean);
                }
                // The listener is replaced on each bind and captures that bind's binding and bean,
                // so a tab switch redraws with the current data.
                binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int position) {
                        if (position == 0) {
                            isSeven = true;
                            initBarChart(binding, 7, bean);
                        } else {
                            isSeven = false;
                            initBarChart(binding, 30, bean);
                        }
                    }

                    @Override
                    public void onTabReselect(int position) {

                    }
                });
            }

            @Override
            public int getItemViewType() {
                return 100000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.note_list_fragment_heard;
            }
        });
        binding.recyclerView.setAdapter(itemAdapter);
        // Returning true consumes the click for the avatar and the expand control; all other cases
        // fall through to false.
        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object itemBean) {
                if (itemBean instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) itemBean;
                    switch (view.getId()) {
                        case R.id.llItemView:
                            // A result of 0 counts as a note still on sale, so only those clicks
                            // send the analytics event.
                            int result = JavaMethod.getInt(bean.getResult());
                            if (result == 0) {
                                MobiliseAgentUtils.onZYEvent(view.getContext(), "ClickAnyNote",
                                        "个人中心-点击任一在售笔记");
                            }
                            break;
                        case R.id.civHeader:
                            gotoUseHomePage(bean.getUserId());
                            return true;
                        case R.id.tvExpand:
                            return true;
                        // Requires login; with login, a note with zero users does nothing, and the
                        // profit dialog opens only when the note belongs to the logged-in user.
                        case R.id.llWatch:
                            if (LoginUtils.isLogin()) {
                                if (bean.getUserCount() == 0) {
                                    return true;
                                }
                                if (bean.getUserId() == LoginUtils.getUserId()) {
                                    NoteProfitDialogFragment.newInstance(bean.getId(), bean.getUserCount()).show(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                    }
                }
                return false;
            }
        });
        // Any successful note release reloads the whole list and the chart card; the posted note
        // id is not used.
        LiveEventBus.get("note_release_success", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String noteID) {
                initData();
            }
        });
        // Registers this fragment both as the data listener and as the owner, so paging requests
        // come back into onGetData.
        viewUtils.setRefreshStateLayout(binding.recyclerView, this, this);
        viewUtils.setAutoPreload(false);
        viewUtils.getStateLayout().setMarginTop(DensityUtil.getDimens(R.dimen.dp_150));
        // State 2 is given this tip text, shown with the top margin set above so it sits below the
        // chart area.
        viewUtils.getStateLayout().setTipText(2, "您还没有发表过笔记哦！");
    }

    @Override
    public void initData() {
        super.initData();
        // The list and the rate data are two independent requests; the card is added at position 0
        // when its response arrives.
        onGetData(1);
        viewModel.findRate(userId).observe(this, new BaseViewObserver<NoteRateBean>(this) {
            @Override
            protected void onSuccess(NoteRateBean bean) {
                // Tagging the bean with 100000 makes the adapter render it with the chart row type
                // registered in initView.
                bean.getData().setItemType(100000);
                itemAdapter.addHeaderView(bean.getData(), 0);
            }

            @Override
            public boolean isEmptyData(NoteRateBean bean) {
                return UIUtils.isEmpty(bean.getData());
            }
        });
    }

    /**
     * Callers pass only 7 or 30 as number; any value other than 7 takes the 30-day text and layout
     * settings below.
     */
    private void initBarChart(NoteListFragmentHeardBinding binding, int number, NoteRateBean.DataBean bean) {
        if (bean == null) {
            return;
        }
        LinearLayout bcBarChart = binding.bcBarChart;
        // Clearing the container first keeps repeated tab switches from stacking one chart on top
        // of another.
        bcBarChart.removeAllViews();
        BarChart barChart = new BarChart(getActivity());
        bcBarChart.addView(barChart);
        barChart.getDescription().setEnabled(false);
        BarChartRendererRoundRect view = new BarChartRendererRoundRect(barChart, barChart.getAnimator(), barChart.getViewPortHandler());
        barChart.setRenderer(view);
        barChart.setMaxVisibleValueCount(40);
        // 设置不能触摸
        barChart.setTouchEnabled(false);
        // 设置不能缩放
        barChart.setPinchZoom(false);

        barChart.setDrawValueAboveBar(true);

        barChart.setDrawGridBackground(false);
        barChart.setDrawBarShadow(false);

        barChart.setHighlightFullBarEnabled(false);

        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setEnabled(false);
        barChart.getAxisRight().setEnabled(false);

        final XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(0xff999999);
        xAxis.setTextSize(11f);
        // Bar index value maps to day offset value - number, the same offset used for the
        // yyyy-MM-dd data keys below, so each label names the day its bar was filled from; with
        // number 7, bar 0 uses offset -7 and bar 6 offset -1.
        ValueFormatter formatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return DateUtils.getDay("MM-dd", ((int) value) - number);
            }
        };
        xAxis.setValueFormatter(formatter);

        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(true);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
        l.setEnabled(false);

        String showJson;

        if (number == 7) {
            showJson = bean.getWeekHitJson();
            // Rates are scaled to percent and trailing zeros dropped; for example 0.3 becomes
            // 30.0, then 3E+1, and toPlainString prints "30".
            binding.tvWinRate.setText(bean.getWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            binding.tvReturnRate.setText(bean.getWeekReturnRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            barChart.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil.getDimens(R.dimen.dp_345), ViewGroup.LayoutParams.MATCH_PARENT));
            xAxis.setLabelCount(7);
            if (binding.vLine.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.vLine.getLayoutParams();
                layoutParams.topMargin = DensityUtil.getDimens(R.dimen.dp_f15);
                binding.vLine.setLayoutParams(layoutParams);
            }
        } else {
            showJson = bean.getMonthHitJson();
            binding.tvWinRate.setText(bean.getMonthHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            binding.tvReturnRate.setText(bean.getMonthReturnRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString());
            barChart.setLayoutParams(new LinearLayout.LayoutParams(DensityUtil.getDimens(R.dimen.dp_345), ViewGroup.LayoutParams.MATCH_PARENT));
            // The 30-day axis forces exactly 7 labels spread over 30 bars, while the 7-day axis
            // gives one per bar.
            xAxis.setLabelCount(7, true);
            if (binding.vLine.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.vLine.getLayoutParams();
                layoutParams.topMargin = DensityUtil.getDimens(R.dimen.dp_f16);
                binding.vLine.setLayoutParams(layoutParams);
            }
        }
        // Only a JSON object is used, copied into a date-keyed map of strings; any other shape
        // leaves the map empty, so every bar is zero.
        Object jsonBean = JacksonUtils.getJsonBean(showJson, Object.class);
        Map<String, String> map = new HashMap<>();
        if (jsonBean instanceof Map) {
            for (Object key : ((Map) jsonBean).keySet()) {
                map.put(key.toString(), ((Map) jsonBean).get(key).toString());
            }
        }

        ArrayList<BarEntry> values = new ArrayList<>();
        // Each bar i reads the day at offset i - number; a value such as "5中3" splits into total 5
        // and hit 3 and becomes the stack [3, 2], while a missing day gives [0, 0].
        for (int i = 0; i < number; i++) {
            int total = 0;
            int hit = 0;
            String day = DateUtils.getDay("yyyy-MM-dd", i - number);
            String s = map.get(day);
            if (!UIUtils.isEmpty(s)) {
                String[] split = s.split("中");
                hit = 0;
                if (split.length > 0) {
                    total = JavaMethod.getInt(split[0]);
                } else {
                    total = 0;
                }
                if (split.length > 1) {
                    hit = JavaMethod.getInt(split[1]);
                }
            }
            values.add(new BarEntry(i,
                    new float[]{hit, total - hit}, day));
        }

        // barChart was created above and has no data yet, so this method takes the else branch
        // that builds a new dataset.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            BarDataSet set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            BarDataSet set1;

            set1 = new BarDataSet(values, "");
            set1.setDrawIcons(false);
            set1.setDrawValues(true);

            List<GradientColor> gradientColors = new ArrayList<>();
            // The first stack segment (hits) gets the red gradient and the second (remaining) a
            // flat grey, in stack order.
            gradientColors.add(new GradientColor(0xfff98876, 0xfff05041));
            gradientColors.add(new GradientColor(0xffeeeeee, 0xffeeeeee));

            set1.setGradientColors(gradientColors);

            // These stack labels only feed the legend, which is disabled above, so they are never
            // displayed.
            set1.setStackLabels(new String[]{"Births", "Divorces"});

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            BarData data = new BarData(dataSets);
            data.setValueTextColor(0xff666666);
            data.setValueTextSize(12f);
            // When both segments of a bar are non-zero, the first call at a new x stores x and
            // returns "", and a second call at the same x returns the label, so one label is drawn
            // per bar; x is reset to -1 when drawing restarts at bar 0.
            data.setValueFormatter(new StackedValueFormatter(false,"",0){
                //X轴坐标位置
                private float x = -1;
                @Override
                public String getBarStackedLabel(float value, BarEntry entry) {
                    if (entry != null) {
                        if (entry.getX() == 0f && x > 0) {
                            x = -1;
                        }
                        int a = (int) entry.getYVals()[0];
                        int b = (int) entry.getYVals()[1];
                        int t = a + b;
                        //判断是否存在a 为0的情况
                        if (a == 0 || b == 0) {
                            if (a == 0 && b != 0) {
                                x = entry.getX();
                            } else if (a != 0) {
                                x = entry.getX();
                            } else {
                                x = entry.getX();
                            }
                        } else {
                            //判断是X轴是否在同一位
                            if (entry.getX() != x) {
                                x = entry.getX();
                                return "";
                            }
                            x = entry.getX();
                        }

                        // In the 7-day view every bar is labelled "hit/total", or "0" when the day
                        // is empty.
                        if (number == 7) {
                            if (t == 0) {
                                return "0";
                            }
                            return a + "/" + t;
                        }
                        //只在首尾及每隔5个位置显示
                        int xValue = (int) entry.getX();
                        // In the 30-day view only bars 0, 4, 9, 14, 19, 24 and 29 get labels, so
                        // the text does not crowd.
                        if (xValue % 5 == 4 || xValue == number - 1 || xValue == 0) {
                            if (t == 0) {
                                return "0";
                            }
                            return a + "/" + t;
                        }
                        return "";
                    }
                    return super.getBarStackedLabel(value, entry);
                }
            });
            // Narrower bars for 7 days and wider ones for 30, as fractions of each bar's slot on
            // the x axis.
            if (number == 7) {
                data.setBarWidth(0.5f);
            } else {
                data.setBarWidth(0.7f);
            }
            barChart.setData(data);
        }
        // Pads the x range by half a bar width so the first and last bars are not clipped at the
        // edges.
        barChart.setFitBars(true);
        barChart.invalidate();
    }

    @Override
    public void onGetData(int pn) {
        // Page 1 sends null so the server supplies a fresh requestTime; later pages reuse the
        // stored one.
        viewModel.note_list(pn == 1 ? null : requestTime, pn, userId, 1).observe(this, new BaseViewObserver<NoteListBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(NoteListBean bean) {
                List list = new ArrayList<>();
                // Page 1 always opens with a divider row carrying the current mode.
                if (pn == 1) {
                    requestTime = bean.getRequestTime();
                    list.add(new HeaderBean(100001, itemType));
                } else {
                    // For later pages, the last row already in the adapter is compared with the
                    // first new note, and a divider is added if one is zero and the other
                    // non-zero; for example last result 0 and new result 2 adds a divider.
                    int lastPosition = itemAdapter.getLastPosition();
                    if (lastPosition > 0 && UIUtils.isNotEmpty(bean.getPage().getList()) && itemAdapter.getItemBean(lastPosition) instanceof NoteListBean.ListBean) {
                        NoteListBean.ListBean lastBean = (NoteListBean.ListBean) itemAdapter.getItemBean(lastPosition);
                        NoteListBean.ListBean nowBean = bean.getPage().getList().get(0);
                        int nowResult = JavaMethod.getInt(nowBean.getResult());
                        int lastResult = JavaMethod.getInt(lastBean.getResult());
                        if ((nowResult == 0 ? 0 : 1) != (lastResult == 0 ? 0 : 1)) {
                            list.add(new HeaderBean(100001, itemType));
                        }
                    }
                }
                // Within the page a divider goes between neighbours whose results fall in
                // different groups, so notes with result 0 and non-zero notes sit in separate
                // runs.
                for (int i = 0; i < bean.getPage().getList().size(); i++) {
                    NoteListBean.ListBean listBean = bean.getPage().getList().get(i);
                    if (i > 0) {
                        int lastResult = JavaMethod.getInt(bean.getPage().getList().get(i - 1).getResult());
                        int nowResult = JavaMethod.getInt(listBean.getResult());
                        if ((nowResult == 0 ? 0 : 1) != (lastResult == 0 ? 0 : 1)) {
                            list.add(new HeaderBean(100001, itemType));
                        }
                    }
                    // New notes take the current mode, so pages loaded after a toggle match the
                    // rows already shown.
                    listBean.setItemType(itemType);
                    list.add(listBean);
                }
                viewUtils.setDataListRefreshLayout(itemAdapter, bean.getPage().getCurrPage(), list);
            }

            @Override
            public boolean isEmptyData(NoteListBean bean) {
                // Only a missing page, or an empty first page, counts as empty; an empty later
                // page is passed on as normal data.
                return UIUtils.isEmpty(bean.getPage()) || (bean.getPage().getCurrPage() == 1 && UIUtils.isEmpty(bean.getPage().getList()));
            }

            @Override
            protected void onComplete() {
                // Stops the refresh indicator whether the request succeeded or failed.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }


    /**
     * function : 跳转到用户个人主页
     */
    public void gotoUseHomePage(int mUserId) {
        // Loads the target user's profile first, then opens the home page with it as JSON and a
        // flag telling whether it is the logged-in user's own page.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {

                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> bean) {
                        String json = JacksonUtils.transBean2Json(bean.getData());
                        UserHomePageActivity.start(NoteListFragment.this.getActivity(), json, mUserId,
                                mUserId == LoginUtils.getUserId(), viewModel.viewOrRec);
                    }
                });
    }
}
