/*
 * Lets the user pick football matches for one day and hands the picks back over the event bus. The
 * comma-separated id string given to newInstance becomes a lookup map. Each page loaded through
 * the view model, for the current ids filter and startDay, has matches whose id is in that map
 * marked as selected before the page reaches the adapter. Bus events keep a selected-count label
 * current and reload the list when new filter ids arrive. The date icon flips startDay between
 * today and tomorrow and reloads, and the OK button posts the adapter's selected beans on
 * "match_select" and closes the host activity.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.MatchChoiceFragmentBinding;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.vm.MatchChoiceVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchChoiceFragment extends BaseFragment<MatchChoiceFragmentBinding, MatchChoiceVM>
        implements OnGetDataListener {

    /**
     * Preselected match ids from the arguments, keyed and valued by the same string; built in
     * initView and set to null in onDestroy, which is why isMapEmpty also checks for null.
     */
    private Map<String, Object> matchIdsMap;
    private MatchChoiceAdapter choiceAdapter;
    /**
     * Current filter ids sent with every list request; replaced by the "match_select_ids" event
     * and passed on to the filter screen.
     */
    private String ids = "";
    /**
     * Day whose matches are listed; it starts as today and only showDateDialog changes it.
     */
    private String startDay = DateUtils.getNowDateString_simple();

    /**
     * The ids travel in the arguments Bundle, which Android keeps when it recreates the fragment.
     */
    public static MatchChoiceFragment newInstance(String matchIds) {
        Bundle args = new Bundle();
        MatchChoiceFragment fragment = new MatchChoiceFragment();
        args.putString("matchIds", matchIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchChoiceFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_choice_fragment, container, false);
    }

    private boolean isMapEmpty() {
        return matchIdsMap == null || matchIdsMap.size() == 0;
    }

    @Override
    public void initView() {
        MobiliseAgentUtils.onQiuzyEvent(getContext(), "MatchCheckEvent", "足球赛事选择");
        // For "12,34" this gives the keys "12" and "34"; when UIUtils.isEmpty reports the string
        // empty, the map stays empty and no match is preselected.
        String matchIds = getArguments().getString("matchIds");
        matchIdsMap = new HashMap<>();
        if (!UIUtils.isEmpty(matchIds)) {
            for (String str : matchIds.split(",")) {
                matchIdsMap.put(str, str);
            }
        }

        // Fills the date label from the initial startDay before any data loads.
        showDateTime();

        choiceAdapter = new MatchChoiceAdapter() {
            @Override
            public boolean isShowGroup() {
                return false;
            }
        };
        choiceAdapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(choiceAdapter);
        // Hands this fragment to viewUtils as the OnGetDataListener for the list's refresh and
        // state layout.
        viewUtils.setRefreshStateLayout(binding.rvChoiceMatch, this, this);

        // Any value on this event only triggers a recount; the Boolean itself is ignored and the
        // count comes from the adapter.
        LiveEventBus.get("match_select_count", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                int selectCount = choiceAdapter.getSelectCount();
                SpanUtils.with(binding.rvMatchCount)
                        .append("已选中:").append("" + selectCount).setFontSize(UIUtils.getDimens(R.dimen.font_18)).setForegroundColor(UIUtils.getColor(R.color.colorPrimary))
                        .create();
            }
        });
        LiveEventBus.get("match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A non-empty payload must contain exactly one colon, and only the part before it
                // becomes ids: "5,7:Name" gives "5,7". Payloads with no colon or several colons
                // are dropped without a reload. An empty payload clears the filter and reloads.
                if (UIUtils.isNotEmpty(s)) {
                    String[] split = s.split(":");
                    if (split.length != 2) {
                        return;
                    }
                    ids = split[0];
                } else {
                    ids = s;
                }
                // The state layout is reset before the list reloads from page 1 with the new ids.
                viewUtils.resetLoadingState();
                initData();
            }
        });
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                List<MatchesSelectedBean> selectedBeans = choiceAdapter.getSelectedBeans();
                // Nothing is posted and the screen stays open until at least one match is
                // selected.
                if (selectedBeans.size() == 0) {
                    UIUtils.showToastSafes("请先择一项比赛");
                    return;
                }
                // Listeners of "match_select" receive the adapter's list as a raw List. The
                // activity then finishes, so this is the screen's last action.
                LiveEventBus.get("match_select", List.class).post(selectedBeans);
                getActivity().finish();
            }
        });
        binding.ivChooseDate.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showDateDialog();
            }
        });
        binding.ivTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Opens the filter screen with the current day and ids.
                MatchFiltrateActivity.lunch(getActivity(), startDay, ids, -1, 0);
            }
        });
    }

    @Override
    public void initData() {
        // Always restarts at page 1; later pages arrive through onGetData.
        showLoad();
        onGetData(1);
    }

    @Override
    public void onGetData(final int pageNum) {
        // Each call starts a new request and observer for the given page, using the ids and
        // startDay current at call time.
        viewModel.selectMatchs(ids, startDay, pageNum).observe(MatchChoiceFragment.this, new BaseViewObserver<MatchesSelectList>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(MatchesSelectList data) {
                dismissLoad();
                // Preselection is reapplied to every page, so matches that arrive through paging
                // also show as selected when their id was passed in.
                if (!isMapEmpty() && data.getData().getList() != null) {
                    for (MatchesSelectList.DataBean.ListBean bean : data.getData().getList()) {
                        if (!UIUtils.isEmpty(bean.getMatches())) {
                            for (MatchesSelectListBean match : bean.getMatches()) {
                                // Ids are compared as strings, so String.valueOf(match.getId())
                                // has to match the text in the argument string.
                                if (matchIdsMap.get(String.valueOf(match.getId())) != null) {
                                    match.setSelected(true);
                                }
                            }
                        }
                    }
                }
                // Hands the page number and the list to viewUtils, which updates the adapter and
                // the refresh layout.
                viewUtils.setDataListRefreshLayout(choiceAdapter, data.getData().getCurrPage(), data.getData().getList());
            }

            @Override
            public boolean isEmptyData(MatchesSelectList data) {
                // Only an empty first page counts as no data; an empty later page is not treated
                // as the empty state.
                return data.getData().getCurrPage() == 1 && (data.getData().getList() == null || data.getData().getList().isEmpty());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    private void showDateTime() {
        String strDate = DateUtils.getNowDateString("yyyy-MM-dd");
        // The day difference between startDay and today picks a relative label: 0 maps to today,
        // -1 to tomorrow, -2 to the day after, 1 to yesterday and 2 to the day before. Any other
        // gap gets blank spaces instead of a word.
        int subtractDay = DateUtils.getSubtractDay(startDay, strDate, "yyyy-MM-dd", true);
        String day;
        switch (subtractDay) {
            case -2:
                day = " 后天 ";
                break;
            case -1:
                day = " 明天 ";
                break;
            case 0:
                day = " 今天 ";
                break;
            case 1:
                day = " 昨天 ";
                break;
            case 2:
                day = " 前天 ";
                break;
            default:
                day = "   ";
                break;
        }

        // The label reads as the date, then the relative word, then the weekday with its prefix.
        binding.tvMatchTime.setText(startDay + day + DateUtils.getWeekDay(startDay, "星期"));
    }

    private void showDateDialog() {
        String nowDateString_simple = DateUtils.getNowDateString_simple();
        String tomorrow = DateUtils.getDay("yyyy-MM-dd", 1);

        // A two-state toggle: today goes to tomorrow, and any other day, including tomorrow, goes
        // back to today. The icon is switched to show the new day.
        if (startDay.equals(nowDateString_simple)) {
            startDay = tomorrow;
            binding.ivChooseDate.setImageResource(R.drawable.ic_tomorrow);
        } else {
            startDay = nowDateString_simple;
            binding.ivChooseDate.setImageResource(R.drawable.ic_today);
        }
        // The label is refreshed before the reload, so it shows the startDay that the request
        // uses.
        showDateTime();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchIdsMap = null;
    }

}
