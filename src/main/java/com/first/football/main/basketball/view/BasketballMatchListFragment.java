/*
 * Shows the basketball matches for one state code (schedule 1, live 2, finished 3, follow 4), read
 * from the state argument that newInstance sets. Pages load through onGetData from
 * BasketballMatchVM using the current league ids, start day and show type. A horizontal date
 * strip, filled by getMatchDate, sets the start day and reloads from page 1. Following a match
 * posts a follow or cancel event on LiveEventBus, and each instance with a live view handles it:
 * the follow list refetches, while the others flip the focus flag on the matching row. League
 * filter events are applied only by the visible instance.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.basketball.adapter.BasketballMatchListAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.adapter.ChooseDateAdapter;
import com.first.football.main.match.model.ChooseDateBean;
import com.first.football.main.match.view.DatePickerDialog;
import com.first.football.main.note.model.FocusBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class BasketballMatchListFragment extends BaseFragment<FootballMatchListFragmentBinding, BasketballMatchVM> implements OnGetDataListener {
    // 赛程(1)、即时(2)、完赛(3)、关注(4)
    private int mState;
    /**
     * No method here changes it, so every request sends show type 0.
     */
    private int mShowType = 0;

    private String maxDate;
    // 联赛id
    private String mEventIds = "";
    // 开始时间
    private String startDay = null;
    private BasketballMatchListAdapter mAdapter;
    private String minDate;
    private ChooseDateAdapter chooseDateAdapter;
    /**
     * Rebuilt on each non-empty date response and handed to chooseDateAdapter.
     */
    List<ChooseDateBean> chooseDateBeans;

    /**
     * The state code is stored under the key state, which initView reads back. showChooseDateIcon
     * and the follow handlers branch on its value, from 1 to 4.
     */
    public static BasketballMatchListFragment newInstance(int section) {
        Bundle args = new Bundle();
        BasketballMatchListFragment fragment = new BasketballMatchListFragment();
        args.putInt("state", section);
        fragment.setArguments(args);
        return fragment;
    }

    public String getEventIds() {
        return mEventIds;
    }

    public int getState() {
        return mState;
    }

    /**
     * Null until a date is picked. While it is null the request carries no start day, and the
     * empty-page placeholder uses today's date.
     */
    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    @Override
    protected FootballMatchListFragmentBinding initDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.football_match_list_fragment, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Must be read before the adapter is built, because BasketballMatchListAdapter takes the
        // state in its constructor.
        mState = getArguments().getInt("state");

        chooseDateAdapter = new ChooseDateAdapter();
        binding.rvChooseDate.setLayoutManager(new MyLinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvChooseDate.setAdapter(chooseDateAdapter);
        chooseDateAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
                final ChooseDateBean dataBean = (ChooseDateBean) o;
                // The clicked position is marked checked, and the whole strip is redrawn so every
                // row reflects the new checked position.
                chooseDateAdapter.setIsCheckPosition(position);//传入点击位置的值
                chooseDateAdapter.notifyDataSetChanged();
                // The chosen date's title becomes the start day, and the list restarts at page 1
                // with the league filter kept.
                startDay = dataBean.getTitle();
                onGetData(1);
                return false;
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new BasketballMatchListAdapter(mState);
        mAdapter.setTypeFixed(10);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object o) {
                // Only match rows (viewType 0) are handled.
                if (viewType == 0) {
                    if (o instanceof BasketMatchesBean) {
                        BasketMatchesBean item = (BasketMatchesBean) o;
                        switch (v.getId()) {
                            case R.id.ivLike: {
                                // Signed-out users are sent to login instead of calling the follow
                                // endpoint.
                                if (PublicGlobal.isLogin()) {
                                    // The result is observed on the activity. On success the row's
                                    // flag takes the server's isFocus value, then a follow or
                                    // cancel event carries the match id to every listening list,
                                    // including this one.
                                    viewModel.followMatch(item.getId()).observe(mActivity, new BaseViewObserver<FocusBean>(getActivity()) {
                                        @Override
                                        protected void onSuccess(FocusBean data) {
                                            item.setIsFocus(data.getIsFocus());
                                            // 更新关注和取消关注列表
                                            if (data.getIsFocus() == 1) {
                                                LiveEventBus.get("match_follow_basket", Integer.class).post(item.getId());
                                            } else {
                                                LiveEventBus.get("match_cancel_follow_basket", Integer.class).post(item.getId());
                                            }
                                        }
                                    });
                                } else {
                                    LoginUtils.loginIn();
                                }
                            }
                            break;
                            case R.id.llContainer: {
                                if (item.getState() == 1) {
                                }
                                // Any tap on the row container opens the detail screen for the
                                // match id, whatever the match's state.
                                BasketballMatchDetailActivity.start(v.getContext(), item.getId());
                            }
                            break;
                        }
                    }
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);

        viewUtils.setRefreshStateLayout(binding.flContainer, this, this);

        // 关注/取消关注
        LiveEventBus.get("match_follow_basket", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                // The follow list refetches from page 1 so the new match appears. Other lists set
                // the flag only on the first row with that id and redraw that row, and they do
                // nothing if the match is not loaded.
                if (mState == 4) {
                    onGetData(1);
                } else {
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                            BasketMatchesBean item = (BasketMatchesBean) mAdapter.getItemBean(i);
                            if (item.getId() == matchId.intValue()) {
                                item.setIsFocus(1);
                                mAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                    }
                }
            }
        });
        LiveEventBus.get("match_cancel_follow_basket", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                // This mirrors the follow handler: the follow list refetches, which drops the
                // match, and other lists clear the row's flag to 0.
                if (mState == 4) {
                    onGetData(1);
                } else {
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        if (mAdapter.getItemBean(i) instanceof BasketMatchesBean) {
                            BasketMatchesBean item = (BasketMatchesBean) mAdapter.getItemBean(i);
                            if (item.getId() == matchId.intValue()) {
                                item.setIsFocus(0);
                                mAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                    }
                }
            }
        });
        LiveEventBus.get("basket_match_select_ids", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // Only the instance the user sees applies the filter, so hidden tabs keep their
                // previous league ids.
                if (!isVisibleToUser(BasketballMatchListFragment.this)) {
                    return;
                }
                if (UIUtils.isNotEmpty(data)) {
                    // A non-empty value must split on ':' into exactly two parts, and the first
                    // part is kept as the league ids, e.g. "x:y" keeps "x". Any other part count
                    // drops the event without reloading. An empty value is stored as it is, which
                    // clears the filter.
                    final String[] strings = data.split(":");
                    if (strings.length != 2) return;
                    mEventIds = strings[0];
                } else {
                    mEventIds = data;
                }
                onGetData(1);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Both requests start at once, and the list does not wait for the dates.
        onGetData(1);
        getMatchDate();
    }

    @Override
    public void onUserVisible() {
        // Refetches page 1 when the adapter reports no children on becoming visible.
        super.onUserVisible();
        // 进入界面后显示
        if (mAdapter.getChildCount() == 0) {
            onGetData(1);
        }
    }

    @Override
    public void onGetData(int currPage) {
        // Each call starts a new request observed for this fragment's lifecycle. The state, league
        // ids, start day and show type are read at call time, so a filter change applies to the
        // next page requested.
        viewModel.getBasketballMatchList(mState, mEventIds, startDay, mShowType, currPage).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<BasketballListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<BasketballListBean>> o) {

                viewUtils.setDataListRefreshLayout(mAdapter, o.getData().getCurrPage(), o.getData().getList());

                // The date strip appears only after a successful load, and only on the schedule
                // and finished lists.
                showChooseDateIcon(true);
            }


            @Override
            protected void onError(ApiException e) {
                // Failures hide the strip but keep its space, because showChooseDateIcon uses
                // INVISIBLE.
                super.onError(e);
                showChooseDateIcon(false);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                showChooseDateIcon(false);
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<BasketballListBean>> data) {

                // Only an empty first page counts as empty here. For example, on the schedule list
                // with no date picked, if page 1 returns no rows, the list is cleared and the data
                // is replaced by one day dated today with no matches.
                boolean empty = data.getData().getCurrPage() <= 1 && UIUtils.isEmpty(data.getData().getList());
                if (empty) {
                    // 不是关注添加一项来显示
                    if (mState != 4) {
                        final BasketballListBean item = new BasketballListBean();
                        item.setDate(startDay == null ? DateUtils.getNowDateString_simple() : startDay);
                        item.setMatches(new ArrayList<BasketMatchesBean>());

                        List<BasketballListBean> addTemp = new ArrayList<>();
                        addTemp.add(item);
                        data.getData().setList(addTemp);
                    }

                    // The adapter is cleared at page 1 for every state, including the follow list,
                    // which gets no placeholder.
                    viewUtils.setDataListRefreshLayout(mAdapter, 1, new ArrayList<>());
                    showChooseDateIcon(true);
                }
                // Always returns false, so this check never reports the response as empty,
                // whatever was done above.
                return false;
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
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

    private void showChooseDateIcon(boolean isShow) {
        // Only the schedule (1) and finished (3) lists use the date strip. For any other state it
        // stays invisible whatever isShow is.
        if (mState == 1 || mState == 3) {
            if (isShow)
                binding.rvChooseDate.setVisibility(View.VISIBLE);
            else binding.rvChooseDate.setVisibility(View.INVISIBLE);
        } else {
            binding.rvChooseDate.setVisibility(View.INVISIBLE);
        }
    }


    /*获取比赛日期*/
    private void getMatchDate() {
        // An empty date list leaves the strip's previous contents in place and shows a toast
        // instead.
        viewModel.getMatchDateList(mState).observe(this, new BaseViewObserver<BaseListDataWrapper<String>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<String> o) {
                if (o.getData().size() > 0) {
                    chooseDateBeans = new ArrayList<>();
                    for (String title : o.getData()) {
                        chooseDateBeans.add(new ChooseDateBean(title));
                    }
                    chooseDateAdapter.setDataList(chooseDateBeans);
                } else {
                    UIUtils.showToastSafes("日期数据为空");
                }
            }
        });


    }

    private void showDateDialog() {
        DatePickerDialog dateDialog = DatePickerDialog.newInstance(maxDate, minDate, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months count from 0, hence the +1, so month 0 becomes 1. The string
                // is then parsed to a timestamp and written back in the yyyy-MM-dd pattern.
                String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                long longTime = DateUtils.dateStringToLong(date);
                startDay = DateUtils.dateLongToString(longTime, "yyyy-MM-dd");
                onGetData(1);
            }
        });
        addFragment(dateDialog);
    }


}
