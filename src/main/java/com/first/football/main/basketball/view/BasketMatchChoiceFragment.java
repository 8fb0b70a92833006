/*
 * Lets the user pick basketball matches for one day from a paged list, then returns the picks over
 * the event bus and closes the activity. Preselected match ids arrive as a comma-separated
 * argument and are used to mark matching rows when each page loads. The league filter (ids) is set
 * by a "basket_match_select_ids" event, and the day (startDay) toggles between today and tomorrow.
 * Either change reloads from page 1 through onGetData. The filter screen is opened with the
 * current day and ids.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.MatchChoiceFragmentBinding;
import com.first.football.main.basketball.adapter.BasketMatchChoiceAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BasketMatchChoiceFragment extends BaseFragment<MatchChoiceFragmentBinding, BasketballMatchVM>
        implements OnGetDataListener {
    private BasketMatchChoiceAdapter choiceAdapter;
    /**
     * Preselected match ids used as a set, with each key mapped to itself; it is built in
     * initView, read on every page load and nulled in onDestroy.
     */
    private Map<String, Object> matchIdsMap;
    /**
     * League filter sent with every query; empty means no filter until an event sets it.
     */
    private String ids = "";
    /**
     * The queried day, starting at today's date.
     */
    private String startDay = DateUtils.getNowDateString_simple();

    public static BasketMatchChoiceFragment newInstance(String matchId) {
        Bundle bundle = new Bundle();
        BasketMatchChoiceFragment fragment = new BasketMatchChoiceFragment();
        bundle.putString("matchIds", matchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MatchChoiceFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_choice_fragment, container, false);
    }

    /**
     * Treats a null map (after onDestroy) the same as one with no preselections.
     */
    private boolean isMapEmpty() {
        return matchIdsMap == null || matchIdsMap.size() == 0;
    }

    @Override
    public void initView() {
        MobiliseAgentUtils.onQiuzyEvent(getContext(), "MatchCheckEvent", "篮球赛事选择");
        // Example: "12,34" yields keys "12" and "34"; a null or empty argument leaves the map
        // empty, so nothing is preselected.
        String matchIds = getArguments().getString("matchIds");
        matchIdsMap = new HashMap<>();
        if (!UIUtils.isEmpty(matchIds)) {
            String[] arr = matchIds.split(",");
            for (String k : arr) {
                matchIdsMap.put(k, k);
            }
        }

        showDateTime();
        // Matches are listed without group rows, because isShowGroup returns false.
        choiceAdapter = new BasketMatchChoiceAdapter() {
            @Override
            public boolean isShowGroup() {
                return false;
            }
        };
        choiceAdapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(choiceAdapter);
        // Hands the list to the refresh layout, with this fragment as the page loader whose
        // onGetData is called for refresh and load-more.
        viewUtils.setRefreshStateLayout(binding.rvChoiceMatch, this, this);
        // Any "match_select_count" post refreshes the label from the adapter's current selection
        // count; the Boolean payload is not read.
        LiveEventBus.get("match_select_count", Boolean.class)
                .observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean tip) {
                        int selectCount = choiceAdapter.getSelectCount();
                        binding.rvMatchCount.setText("已选" + selectCount + "场比赛");
                    }
                });
        LiveEventBus.get("basket_match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // A non-empty message must have exactly one colon, and only the part before it
                // becomes the filter; "5,8:x" sets ids to "5,8", while "5,8" or "a:b:c" are
                // ignored. An empty message clears the filter.
                if (UIUtils.isNotEmpty(msg)) {
                    String[] split = msg.split(":");
                    if (split.length != 2) {
                        return;
                    }
                    ids = split[0];
                } else {
                    ids = msg;
                }
                // Resets the loading state before reloading, so the new filter starts again from
                // page 1.
                viewUtils.resetLoadingState();
                initData();
            }
        });

        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                List<MatchesSelectedBean> selectedBeans = choiceAdapter.getSelectedBeans();
                // With nothing chosen a toast is shown and the screen stays open.
                if (selectedBeans.size() == 0) {
                    UIUtils.showToastSafes("请先择一项比赛");
                    return;
                }
                // Receivers observe "match_select" with a raw List of MatchesSelectedBean, posted
                // before the activity is finished.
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
                // Opens the filter screen for the current day and filter with state -1 and source
                // 0; the chosen filter is expected to return through the "basket_match_select_ids"
                // event.
                BasketMatchFiltrateActivity.lunch(getActivity(), startDay, ids, -1, 0);
            }
        });
    }

    @Override
    public void initData() {
        // Always loads page 1; a filter or date change therefore restarts paging.
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        viewModel.selectBasketMatches(ids, startDay, page)
                .observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> response) {
                        // Before the page reaches the adapter, each child match whose id is a key
                        // in matchIdsMap is marked selected, so preselections show on every page
                        // loaded, not only the first.
                        if (!isMapEmpty() && response.getData().getList() != null) {
                            for (SelectBasketMatchBean bean : response.getData().getList()) {
                                if (!UIUtils.isEmpty(bean.getMatches())) {
                                    for (BasketMatchesBean child : bean.getMatches()) {
                                        if (matchIdsMap.get(String.valueOf(child.getId())) != null) {
                                            child.setSelected(true);
                                        }
                                    }
                                }
                            }
                        }
                        // Passes the page number so the helper can tell a first page from an
                        // appended one.
                        viewUtils.setDataListRefreshLayout(choiceAdapter, response.getData().getCurrPage(),
                                response.getData().getList());
                    }

                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> response) {
                        // Only an empty first page counts as empty data; an empty later page just
                        // ends loading more.
                        return response.getData().getCurrPage() == 1
                                && (response.getData().getList() == null || response.getData().getList().isEmpty());
                    }

                    @Override
                    protected void onComplete() {
                        // Stops the refresh animation whether the request succeeded or failed.
                        viewUtils.stopRefreshLayout();
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }
                });
    }

    private void showDateTime() {
        String result = "";
        String nowDateString = DateUtils.getNowDateString("yyyy-MM-dd");
        // Day difference of startDay against today; from the labels, 1 and 2 are past days and -1
        // and -2 future ones, and other offsets get blank padding instead of a word.
        int currDay = DateUtils.getSubtractDay(startDay, nowDateString, "yyyy-MM-dd", true);
        switch (currDay) {
            case 1:
                result = " 昨天 ";
                break;
            case 2:
                result = " 前天 ";
                break;
            case -1:
                result = " 明天 ";
                break;
            case -2:
                result = " 后天 ";
                break;
            case 0:
                result = " 今天 ";
                break;
            default:
                result = "   ";
                break;
        }

        // Example: for today this shows the date, then " 今天 ", then the weekday.
        binding.tvMatchTime.setText(startDay + result + DateUtils.getWeekDay(startDay, "星期"));
    }

    private void showDateDialog() {
        String today = DateUtils.getNowDateString_simple();
        String tomorrow = DateUtils.getDay("yyyy-MM-dd", 1);
        //切换日期
        if (startDay.equals(today)) {
            startDay = tomorrow;
            binding.ivChooseDate.setImageResource(R.drawable.ic_tomorrow);
        } else {
            startDay = today;
            binding.ivChooseDate.setImageResource(R.drawable.ic_today);
        }
        showDateTime();
        // Re-queries page 1 for the new day, keeping the current filter.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchIdsMap = null;
    }
}
