/*
 * Shows one list of football matches, picked by the state number passed to newInstance, and keeps
 * it up to date. initView reads that state, builds a horizontal date strip and the match list, and
 * subscribes to LiveEventBus channels for live match messages, event filters, follow changes,
 * display settings and refresh requests. Every reload goes through onGetData, which uses the
 * shared fields lotteryType, mState, mEventIds, startDay and mShowType as its query, so filter and
 * date handlers set those fields first and then ask for page 1. A successful load shows the date
 * strip for states 1 and 3 and restarts a one-minute timer that redraws the list. onGetData's
 * callbacks use mAdapter and binding, so they depend on initView having already run.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FootballMatchListDateItemBinding;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.match.adapter.ChooseDateAdapter;
import com.first.football.main.match.adapter.FootballMatchListAdapter;
import com.first.football.main.match.model.ChooseDateBean;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.model.MatchesItemBean;
import com.first.football.main.match.model.ViewAndNoteCountBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class FootballMatchListFragment extends BaseFragment<FootballMatchListFragmentBinding, FootballMatchVM> implements OnGetDataListener {

    private String mEventIds = "";//赛事id
    private FootballMatchListAdapter mAdapter;
    /**
     * List kind read from the "state" argument. The code treats 4 as the followed list (unpaged,
     * reloads on follow changes), shows the date strip only for 1 and 3, and skips date loading
     * for 2 and 4.
     */
    private int mState;
    private boolean isShowCp = false;
    /**
     * Sent as the first query parameter. It is 101 until a "match_select_ids" message carries its
     * own value after the colon.
     */
    private int lotteryType = 101;
    /**
     * Day to query. Null means no day has been picked; the empty-list placeholder then uses
     * today's date instead.
     */
    private String startDay = null;
    private int mShowType = 0;
    /**
     * Redraws the list once a minute. Each successful load replaces it, and onDestroy cancels it.
     */
    private CountDownTimer mCountDownTimer;

    private String maxDate;
    private String minDate;

    /**
     * The state goes into the arguments Bundle rather than a field, so initView can read it back
     * after Android recreates the fragment.
     */
    public static FootballMatchListFragment newInstance(int state) {
        Bundle bundle = new Bundle();
        FootballMatchListFragment fragment = new FootballMatchListFragment();
        bundle.putInt("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    public String getEventIds() {
        return mEventIds;
    }

    public String getStartDay() {
        return startDay;
    }

    @Override
    protected FootballMatchListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // This reads the arguments without a null check, so the fragment must be created through
        // newInstance.
        mState = getArguments().getInt("state");
        if (mState == 4 || mState == 1) {
            // Only the schedule (1) and followed (4) lists follow live match pushes. A push
            // updates the matching row in place instead of fetching the whole list again.
            LiveEventBus.get("match_message", MatchMessageBean.class).observe(getViewLifecycleOwner(), new Observer<MatchMessageBean>() {
                @Override
                public void onChanged(MatchMessageBean matchMessageBean) {
                    // Scans data group 0 and casts every element to MatchesItemBean, so that group
                    // must hold only match rows.
                    List matchesBeans = mAdapter.getDataList(0);
                    for (int i = 0; i < matchesBeans.size(); i++) {
                        MatchesItemBean itemBean = (MatchesItemBean) matchesBeans.get(i);
                        // Only the first row whose id matches is updated; the break below stops
                        // the scan.
                        if (itemBean.getId() == matchMessageBean.getMatchId()) {
                            LogUtil.d("JPush", "关注列表有这场比赛");
                            // Team names are copied into the incoming message so the state-change
                            // log below can print the home team's name.
                            matchMessageBean.setHomeTeamName(itemBean.getHomeTeamName());
                            matchMessageBean.setAwayTeamName(itemBean.getAwayTeamName());
                            itemBean.setHomeScore(matchMessageBean.getHomeTeamVo());
                            itemBean.setAwayScore(matchMessageBean.getAwayTeamVo());
                            // A state change is recorded and logged before it is written to the
                            // row, so both messages show the old and the new state.
                            if (itemBean.getState() != matchMessageBean.getMatchState()) {
                                UIUtils.savePush("比赛状态监听" + (mState == 1 ? "赛程" : "关注") + " name:" + matchMessageBean.getHomeTeamName() +
                                        "之前状态" + itemBean.getState() + ",现在状态" + matchMessageBean.getMatchState());
                                LogUtil.d("比赛状态监听" + (mState == 1 ? "赛程" : "关注") + " name:" + matchMessageBean.getHomeTeamName() +
                                        "之前状态" + itemBean.getState() + ",现在状态" + matchMessageBean.getMatchState());
                                itemBean.setState(matchMessageBean.getMatchState());
                            }
                            itemBean.setStartBallTime(matchMessageBean.getStartBallTime());
                            // When the push lists "matchState" among its changed fields, page 1 is
                            // reloaded so rows can regroup. Score or time changes only redraw the
                            // rows already loaded.
                            if (matchMessageBean.getOtherUpdateFields().contains("matchState")) {
                                //刷新状态
                                onGetData(1);
                            } else {
                                mAdapter.notifyDataSetChanged();
                            }
                            break;
                        }
                    }
                }
            });
        }
        // The page gets new views when FootballMatchFragment's view is made again: it
        // starts, as its new date strip and filter do, on no chosen day and every event.
        startDay = null;
        mEventIds = "";
        lotteryType = 101;
        isShowCp = false;
        // The date strip is built fresh on each initView. getMatchDate fills it later from the
        // server.
        chooseDateAdapter = new ChooseDateAdapter();
        binding.rvChooseDate.setLayoutManager(new MyLinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.rvChooseDate.setAdapter(chooseDateAdapter);
        chooseDateAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                showLoad();
                // position marks the chosen date; the whole strip is redrawn so the old mark is
                // cleared.
                chooseDateAdapter.setIsCheckPosition(position);
                chooseDateAdapter.notifyDataSetChanged();
                ChooseDateBean bean = (ChooseDateBean) object;
                // The chip's title becomes the query day. onGetData(1) then starts from the first
                // page for that day.
                startDay = bean.getTitle();
                onGetData(1);
                return false;
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        // The adapter gets the state so rows can draw differently per list.
        mAdapter = new FootballMatchListAdapter(mState);
        // In the followed list, type-10 date header rows are still bound, but their layout height
        // is set to 0, so no headers take space.
        if (mState == 4) {
            mAdapter.putMultiItemType(new BaseMultiItemType<FootballMatchListBean.DataBean.ListBean, FootballMatchListDateItemBinding>(R.layout.football_match_list_date_item) {
                @Override
                public void onBindViewHolder(FootballMatchListDateItemBinding binding, int position, FootballMatchListBean.DataBean.ListBean item) {
                    super.onBindViewHolder(binding, position, item);
                    ViewUtils.setViewHeight(binding.flLayout, 0);

                }

                @Override
                public int getItemViewType() {
                    return 10;
                }
            });
        }
        mAdapter.setShowCp(isShowCp);
        mAdapter.setTypeFixed(10);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                // Only view types 0 and 1 that carry a MatchesItemBean react to clicks. Other
                // rows, such as date headers, fall through.
                if ((viewType == 0 || viewType == 1) && object instanceof MatchesItemBean) {

                    MatchesItemBean matchesBean = (MatchesItemBean) object;
                    switch (view.getId()) {
                        case R.id.ivLike:
                            // The follow toggle needs a login; without one the login flow starts
                            // instead and no request is sent.
                            if (PublicGlobal.isLogin()) {
                                viewModel.followMatch(matchesBean.getId()).observe(mActivity, new BaseViewObserver<FocusBean>(getActivity()) {
                                    @Override
                                    protected void onSuccess(FocusBean focusBean) {
                                        matchesBean.setIsFocus(focusBean.getIsFocus());
                                        // The server's returned isFocus, not the old value,
                                        // decides which event is posted. Every observing list,
                                        // this one included, then updates its own copy of that
                                        // row.
                                        if (focusBean.getIsFocus() == 1) {
                                            LiveEventBus.get("match_follow", Integer.class).post(matchesBean.getId());
                                        } else {
                                            LiveEventBus.get("match_cancel_follow", Integer.class).post(matchesBean.getId());
                                        }
                                    }
                                });
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.llContainer:
                            // Chooses the second argument for the detail screen. For example,
                            // state 5 gives 3 (every state up to 8 does), and state 9 keeps -1.
                            int matchStetes = -1;
                            if (matchesBean.getState() == 1) {
                                // State 1 rows first ask the server for view and note counts, and
                                // viewAndNoteCount then opens the detail screen with a value
                                // derived from them.
                                viewAndNoteCount(matchesBean.getId(), mState);
                            } else {
                                if (matchesBean.getState() <= 8) {
                                    matchStetes = 3;
                                }
                                MobiliseAgentUtils.onQiuzyEvent(getActivity(), "MatchInfoEvent", "来自比分列表点击数");
                                FootballMatchDetailActivity.start(view.getContext(), matchesBean.getId(), matchStetes, mState == 1);
                                MobiliseAgentUtils.onEvent(getActivity(), "BFMKEvent", "查看比赛详情");
                            }
                            break;
                    }
                }
                return true;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);
        // This fragment is passed in both listener roles (this, this), so pull-to-refresh and
        // retry both land in onGetData.
        viewUtils.setRefreshStateLayout(binding.flContainer, this, this);
        LiveEventBus.get("match_select_ids", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String eventsIds) {
                // Only the visible list applies a filter, so hidden sibling lists keep their own
                // event ids.
                if (isVisibleToUser(FootballMatchListFragment.this)) {
                    if (UIUtils.isNotEmpty(eventsIds)) {
                        // A non-empty message must be "ids:number". For example, "a,b:3" sets
                        // mEventIds to "a,b" and lotteryType to 3. Input such as "a", "a:b:c" or
                        // "a:" gives a split length other than 2 and is ignored with no reload.
                        String[] spit = eventsIds.split(":");
                        if (spit.length != 2) {
                            return;
                        }
                        mEventIds = spit[0];
                        lotteryType = JavaMethod.getInt(spit[1]);
                        isShowCp = true;
                    } else {
                        mEventIds = eventsIds;
                        lotteryType = 101;
                        isShowCp = false;
                    }
                    mAdapter.setShowCp(isShowCp);
                    onGetData(1);
                }
            }
        });
        LiveEventBus.get("match_follow", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                // The followed list reloads completely so a newly followed match appears. Other
                // lists only switch the heart on the one row that matches.
                if (mState == 4) {
                    onGetData(1);
                } else {
                    //关注列表监听赛程关注的id
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                            MatchesItemBean matchesItemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                            if (matchesItemBean.getId() == id) {
                                matchesItemBean.setIsFocus(1);
                                mAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                    }
                }
            }
        });
        LiveEventBus.get("match_cancel_follow", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer id) {
                // Mirrors the follow handler: the followed list reloads so the match drops out,
                // and other lists clear isFocus on the matching row.
                if (mState == 4) {
                    onGetData(1);
                } else {
                    //赛程监听赛程取关关的id
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                            MatchesItemBean matchesItemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                            if (matchesItemBean.getId() == id) {
                                matchesItemBean.setIsFocus(0);
                                mAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                    }
                }
            }
        });
        // A settings change needs no new data, only a redraw. The null check guards against an
        // event arriving before the adapter exists.
        LiveEventBus.get("match_setting").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // Lets other screens ask for a fresh first page with no change to filters or day.
        LiveEventBus.get("refresh_match_list").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick from touching the adapter after the fragment is destroyed.
        // CountDownTimer keeps posting ticks until it is cancelled.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Makes the timer skip its first tick. CountDownTimer fires onTick right at start, when the
     * list has just been drawn.
     */
    private boolean isInit = true;

    /**
     * Runs after every successful or empty load, so the one-minute cycle restarts from the latest
     * data.
     */
    private void initCountDownTimer() {
        if (mCountDownTimer != null) {
            isInit = true;
            mCountDownTimer.cancel();
        }
        // Long.MAX_VALUE as the length, with a 60,000 ms interval, makes the timer tick once a
        // minute with no practical end.
        mCountDownTimer = new CountDownTimer(Long.MAX_VALUE, 60 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isInit) {
                    isInit = false;
                    return;
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // If the timer ever finishes, a new one is built so the minute redraws continue.
                initCountDownTimer();
            }
        };
        mCountDownTimer.start();

    }

    /**
     * The mState parameter hides the field with the same value; it is only used to work out the
     * last argument to start.
     */
    private void viewAndNoteCount(int matchId, int mState) {
        viewModel.viewAndNoteCount(matchId).observe(FootballMatchListFragment.this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>> baseBean) {
                int noteType;
                ViewAndNoteCountBean viewAndNoteCountBean = baseBean.data.getData();
                // Picks the detail-screen value from the counts. For example, notes 2 and views 0
                // give 6; notes 0 and views 3 give 1; notes 0 and views 0 give 2. Notes take
                // priority over views.
                if (viewAndNoteCountBean.getNoteNumber() > 0) {
                    noteType = 6;
                } else {
                    if (viewAndNoteCountBean.getViewNumber() > 0) {
                        noteType = 1;
                    } else {
                        noteType = 2;
                    }
                }
                FootballMatchDetailActivity.start(getActivity(), matchId, noteType, mState == 1);
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>> bean) {
                // A missing count object counts as empty, so onSuccess, which dereferences it,
                // only runs when it is present.
                return UIUtils.isEmpty(bean.data.getData());
            }

        });
    }

    @Override
    public void initData() {
        super.initData();
        // Cached match settings and odds-company list are read from SharedPreferences. If either
        // is missing, or the list is empty, the settings are fetched before the first page so the
        // rows have them.
        FootballMatchSettingBean bean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> companyListBeans = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        if (bean == null || companyListBeans == null || companyListBeans.size() <= 0) {
            viewModel.getFootballMatchSetting().observe(FootballMatchListFragment.this, new BaseViewObserver<BaseDataWrapper<FootballMatchSettingBean>>(FootballMatchListFragment.this) {
                @Override
                protected void onSuccess(BaseDataWrapper<FootballMatchSettingBean> o) {
                    onGetData(1);
                }
            });
        } else {
            onGetData(1);
        }
        // The date strip loads alongside the list and does not wait for the settings request.
        getMatchDate();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // The list loads again on becoming visible only if the adapter has no child rows, such as
        // after a failed first load.
        if (mAdapter.getChildCount() == 0) {
            onGetData(1);
        }
    }

    @Override
    public void onGetData(final int page) {
        // 50 rows per page for paged lists. The followed list asks for 999 so one request returns
        // everything.
        int pageSize = 50;
        if (mState == 4) {//我的关注，不用分页
            pageSize = 999;
        }
        viewModel.getFootballMatchList(lotteryType, mState, mEventIds, startDay, mShowType, page, pageSize).observe(FootballMatchListFragment.this, new BaseViewObserver<FootballMatchListBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(FootballMatchListBean footballMatchListBean) {
                dismissLoad();
                // The page number from the response, not the requested one, tells the helper
                // whether to replace or append.
                viewUtils.setDataListRefreshLayout(mAdapter, footballMatchListBean.getData().getCurrPage(), footballMatchListBean.getData().getList());
                showChooseDateIcon(true);
                // Each successful load restarts the minute redraw timer.
                initCountDownTimer();
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                dismissLoad();
                showChooseDateIcon(false);
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                dismissLoad();
                showChooseDateIcon(false);
            }

            @Override
            public boolean isEmptyData(FootballMatchListBean bean) {
                // Only an empty first page counts as empty. An empty later page goes through
                // onSuccess as the end of the list.
                boolean isEmpty = bean.getData().getCurrPage() == 1 && bean.getData().getList().size() == 0;
                if (isEmpty) {
                    // Other lists show a single group with just a date header, so the page keeps
                    // its day heading. The followed list gets no placeholder.
                    if (mState != 4) { //我的关注，没数据不用填充
                        //列表数据为空的时候，生成一组只有日期的空数据
                        FootballMatchListBean.DataBean.ListBean listBean = new FootballMatchListBean.DataBean.ListBean();
                        // The header uses the chosen day, or today's date when none has been
                        // picked.
                        listBean.setDate(startDay == null ? DateUtils.getNowDateString_simple() : startDay);
                        listBean.setMatches(new ArrayList<MatchesItemBean>());
                        List<FootballMatchListBean.DataBean.ListBean> list = new ArrayList<>();
                        list.add(listBean);
                        bean.getData().setList(list);
                    }
                    // The empty case is drawn here, doing the same steps as onSuccess, and
                    // isEmptyData then returns false every time.
                    viewUtils.setDataListRefreshLayout(mAdapter, bean.getData().getCurrPage(), bean.getData().getList());
                    showChooseDateIcon(true);
                    initCountDownTimer();
                }
                return false;
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
            }

            @Override
            protected void onComplete() {
                // Ends the pull-to-refresh spinner whether the request succeeded or failed.
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }

        });
    }

    /**
     * The strip shows only for states 1 and 3 after a successful load. INVISIBLE rather than GONE
     * keeps its space, so the list below stays in place.
     */
    private void showChooseDateIcon(boolean isVisible) {
        if (mState == 1 || mState == 3) {
            if (isVisible) {
                binding.rvChooseDate.setVisibility(View.VISIBLE);
            } else {
                binding.rvChooseDate.setVisibility(View.INVISIBLE);
            }
        } else {
            binding.rvChooseDate.setVisibility(View.INVISIBLE);
        }
    }

    private ChooseDateAdapter chooseDateAdapter;

    /**
     * The followed list (4) and state 2 get no dates. Other states load the dates that can be
     * picked into the strip.
     */
    private void getMatchDate() {
        if (mState == 4 || mState == 2) {
            return;
        }
        viewModel.getMatchDateList(mState).observe(FootballMatchListFragment.this, new BaseViewObserver<BaseListDataWrapper<String>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<String> bean) {
                // Each returned string becomes one chip titled with it. Clicking a chip sends that
                // title as startDay.
                if (bean.getData().size() > 0) {
                    chooseDateBeans = new ArrayList<>();
                    for (String s : bean.getData()) {
                        chooseDateBeans.add(new ChooseDateBean(s));
                    }
                    chooseDateAdapter.setDataList(chooseDateBeans);
                } else {
                    // An empty reply leaves the chips already there in place and only shows a
                    // toast.
                    UIUtils.showToastSafes("日期数据为空");
                }
            }
        });
    }

    /**
     * Holds the chip beans last given to the date adapter; it is replaced wholesale on each
     * non-empty reply.
     */
    List<ChooseDateBean> chooseDateBeans;

    /**
     * Opens a date picker bounded by maxDate and minDate. Picking a day sets startDay and reloads
     * page 1.
     */
    private void showDateDialog() {
        DatePickerDialog newInstance = DatePickerDialog.newInstance(maxDate, minDate, new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months start at 0, hence +1. For example, month index 0 with day 5
                // gives "-1-5". The string is then sent through a timestamp back into yyyy-MM-dd
                // form before it becomes startDay.
                String s = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                startDay = DateUtils.dateLongToString(DateUtils.dateStringToLong(s), "yyyy-MM-dd");
                onGetData(1);
            }
        });
        addFragment(newInstance);
    }
}
