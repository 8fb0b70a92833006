/*
 * Shows a refreshable list of football matches, fetched with filters for event ids, lottery type
 * and show type, and keeps the rows current from event-bus messages. initView reads the state
 * argument, resets the filters, registers observers and builds the adapter with its click
 * handling. initData makes sure match settings are cached before the first onGetData call. Each
 * successful load restarts a one-minute timer that redraws the rows. Follow changes move a row
 * into start-time order within its followed or unfollowed group, and pushes that change a match's
 * state flag the list for a full reload when the page resumes or becomes visible.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SaveLog;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FootballMatchListFragmentBinding;
import com.first.football.main.match.adapter.MatchProcessingAdapter;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.FootballMatchProcessingListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.model.MatchesItemBean;
import com.first.football.main.match.model.ViewAndNoteCountBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.note.model.FocusBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class FootballMatchProcessingListFragment extends BaseFragment<FootballMatchListFragmentBinding, FootballMatchVM> implements OnGetDataListener {
    /**
     * Event filter sent with every list request; empty means no event filter, and the
     * match_select_ids observers set it from the part before the colon.
     */
    private String mEventIds = "";
    private MatchProcessingAdapter mAdapter;
    private CountDownTimer mCountDownTimer;
    /**
     * Set from the "state" argument in initView: 2 lets the quick-select filter apply, and 5 fixes
     * the show type at 2 and ignores show-type changes.
     */
    int myState;

    /**
     * Lottery type sent with every request; 101 is used whenever no play type is selected.
     */
    private int lotteryType = 101;
    /**
     * Set when a push changes a match's state; onPauseRevert and onUserVisible reload page 1 while
     * it is true, and a successful load clears it.
     */
    private boolean isUpdate = false;

    /**
     * Stores state under "state", the key initView reads back; the fragment must be created here
     * or given that argument, or initView fails on the arguments.
     */
    public static FootballMatchProcessingListFragment newInstance(int state) {
        Bundle args = new Bundle();
        FootballMatchProcessingListFragment fragment = new FootballMatchProcessingListFragment();
        args.putInt("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passed to the adapter; true only while a filter with a play type is active.
     */
    private boolean isShowCp = false;
    private int mShowType = 0;
    /**
     * Lets the timer skip its first tick, which CountDownTimer delivers right after start, so the
     * redraw happens only after each full minute.
     */
    private boolean isInit = true;

    public String getEventIds() {
        return this.mEventIds;
    }

    @Override
    protected FootballMatchListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        myState = getArguments().getInt("state");
        // The page gets new views when FootballMatchFragment's view is made again: it
        // starts, as its new list does, on every event and the 全部 show type.
        mEventIds = "";
        lotteryType = 101;
        isShowCp = false;
        mShowType = 0;
        if (myState == 5) {
            mShowType = 2;
        }
        // true selects show type 0 and false selects 1, followed by a reload of page 1; state 5
        // pages keep show type 2.
        LiveEventBus.get("change_match_show_type", Boolean.class).observe(getViewLifecycleOwner(), aBoolean -> {
            if (myState != 5) {
                if (aBoolean) {
                    mShowType = 0;
                } else {
                    mShowType = 1;
                }
                onGetData(1);
            }
        });

        LiveEventBus.get("match_message", MatchMessageBean.class).observe(getViewLifecycleOwner(), new Observer<MatchMessageBean>() {
            @Override
            public void onChanged(MatchMessageBean listBean) {
                // Only the first row with the pushed match id is changed, because of the break
                // below.
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                        MatchesItemBean matchesItemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                        if (matchesItemBean.getId() == listBean.getMatchId()) {//相同比赛更新
                            LogUtil.d("WSPush", "列表有这场比赛");
                            // The team names are copied into the message only so the log lines
                            // below can name the match.
                            listBean.setHomeTeamName(matchesItemBean.getHomeTeamName());
                            listBean.setAwayTeamName(matchesItemBean.getAwayTeamName());
                            matchesItemBean.setHomeScore(listBean.getHomeTeamVo());
                            matchesItemBean.setAwayScore(listBean.getAwayTeamVo());
                            SaveLog.writeLogToFile(FootballMatchProcessingListFragment.this, "比赛状态监听", "FootballMatchProcessingListFragment", "即时 name:" + listBean.getHomeTeamName() + "之前状态" + matchesItemBean.getState() + ",现在状态" + listBean.getMatchState());
                            LogUtil.d("WSPush", "比赛状态监听即时 name:" + listBean.getHomeTeamName() + "之前状态" + matchesItemBean.getState() + ",现在状态" + listBean.getMatchState());
                            UIUtils.savePush("比赛状态监听即时 name:" + listBean.getHomeTeamName() + "之前状态" + matchesItemBean.getState() + ",现在状态" + listBean.getMatchState());
                            matchesItemBean.setState(listBean.getMatchState());
                            LogUtil.d("WSPush", "比赛时间监听即时 更新开球时间 StartBallTime " + listBean.getStartBallTime() + " Name " + listBean.getHomeTeamName() + " State " + listBean.getMatchState());
                            matchesItemBean.setStartBallTime(listBean.getStartBallTime());
                            // A state change can move the match between sections, so the whole
                            // list is reloaded later instead of redrawing one row; otherwise only
                            // this row is redrawn, on the UI thread.
                            if (listBean.getOtherUpdateFields().contains("matchState")) {
                                isUpdate = true;//需要刷新
                            } else {
                                int position = i;
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAdapter.update(position, matchesItemBean);
                                    }
                                });
                            }
                            break;
                        }
                    }
                }
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new MatchProcessingAdapter();
        mAdapter.setShowCp(isShowCp);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object itemBean) {
                // Only match rows of view types 0 and 1 react. The handler returns true in every
                // case.
                if ((viewType == 0 || viewType == 1) && itemBean instanceof MatchesItemBean) {
                    MatchesItemBean matchesBean = (MatchesItemBean) itemBean;
                    switch (view.getId()) {
                        case R.id.llContainer:
                            // State 1 first asks for view and note counts to choose where the
                            // detail page opens. Otherwise the detail page opens with 3 for states
                            // up to 8 and -1 above; this local myState hides the field.
                            if (matchesBean.getState() == 1) {
                                viewAndNoteCount(matchesBean.getId());

                            } else {
                                int myState = -1;
                                if (matchesBean.getState() <= 8) {
                                    myState = 3;
                                }
                                MobiliseAgentUtils.onQiuzyEvent(getContext(), "MatchInfoEvent", "来自比分列表点击数");
                                MobiliseAgentUtils.onEvent(getActivity(), "BFMKEvent", "查看比赛详情");
                                FootballMatchDetailActivity.start(view.getContext(), matchesBean.getId(), myState, true);
                            }
                            break;
                        case R.id.ivLike:
                            if (PublicGlobal.isLogin()) {
                                showLoad();
                                // The follow toggle runs only if foucusMatchTop returns code 0.
                                // The resulting focus value is then posted as match_follow or
                                // match_cancel_follow, which this fragment's own observers use to
                                // move the row.
                                viewModel.foucusMatchTop(matchesBean.getId()).observe(mActivity, new BaseViewObserver<BaseResponse>() {
                                    @Override
                                    protected void onSuccess(BaseResponse response) {
                                        dismissLoad();
                                        if (response.getCode() == 0) {
                                            viewModel.followMatch(matchesBean.getId()).observe(mActivity, new BaseViewObserver<FocusBean>(getActivity()) {
                                                @Override
                                                protected void onSuccess(FocusBean model) {
                                                    matchesBean.setIsFocus(model.getIsFocus());

                                                    if (model.getIsFocus() == 1) {//关注
                                                        LiveEventBus.get("match_follow", Integer.class).post(matchesBean.getId());
                                                    } else {
                                                        LiveEventBus.get("match_cancel_follow", Integer.class).post(matchesBean.getId());
                                                    }
                                                }
                                            });
                                        }
                                    }
                                });
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                    }
                }
                return true;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);

        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        LiveEventBus.get("match_select_ids_quick", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Applies only to the visible state 2 page. A payload "x:7" sets the event filter
                // to "x" and the lottery type from "7". A payload with no colon, or a trailing
                // empty part as in "x:", splits into one part and is ignored. An empty payload
                // clears the filter.
                if (isVisibleToUser(FootballMatchProcessingListFragment.this) && myState == 2) {
                    if (UIUtils.isNotEmpty(s)) {
                        String[] split = s.split(":");
                        if (split.length != 2) {
                            return;
                        }
                        mEventIds = split[0];
                        lotteryType = JavaMethod.getInt(split[1]);
                        isShowCp = true;
                    } else {
                        mEventIds = s;
                        lotteryType = 101;
                        isShowCp = false;
                    }
                    mAdapter.setShowCp(isShowCp);
                    onGetData(1);
                }
            }
        });
        LiveEventBus.get("match_select_ids", String.class).observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Same parsing as the quick filter, but for the visible page in any state; "a:b:c"
                // splits into three parts and is ignored.
                if (isVisibleToUser(FootballMatchProcessingListFragment.this)) {
                    if (UIUtils.isNotEmpty(s)) {
                        String[] split = s.split(":");
                        if (split.length != 2) {//玩法必须同时有
                            return;
                        }
                        mEventIds = split[0];
                        lotteryType = JavaMethod.getInt(split[1]);
                        isShowCp = true;
                    } else {
                        mEventIds = s;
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
            public void onChanged(Integer matchId) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                        MatchesItemBean itemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                        if (itemBean.getId() == matchId) {
                            itemBean.setIsFocus(1);//关注
                            // After the row is marked as followed, it moves to the slot
                            // getFollowFinish finds among the other followed rows, ordered by
                            // start time.
                            mAdapter.move(i, getFollowFinish(itemBean.getStartTime(), itemBean.getId()), false);
                            break;
                        }
                    }
                }
            }
        });
        LiveEventBus.get("match_cancel_follow", Integer.class).observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer matchId) {
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                        MatchesItemBean itemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                        if (itemBean.getId() == matchId) {
                            itemBean.setIsFocus(0);//未关注
                            // After the row is marked as not followed, it moves to the slot
                            // getCancelFinish finds among the other unfollowed rows.
                            mAdapter.move(i, getCancelFinish(itemBean.getId(), itemBean.getStartTime()), false);
                            break;
                        }
                    }
                }
            }
        });

        // Settings changes redraw the rows without fetching again.
        LiveEventBus.get("match_setting").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        // Any post reloads page 1 with the current filters.
        LiveEventBus.get("refresh_match_list").observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
    }

    /**
     * Finds a target position for a newly followed match: the first other followed row that starts
     * strictly later, else just after the last other followed row, else 0. Example: followed rows
     * at 0 and 1 starting at 100 and 300 give index 1 for startTime 200, and 2 for startTime 400.
     * Followed rows with the same start stay ahead of it.
     */
    private int getFollowFinish(long startTime, int id) {
        int index = -1;
        int preIndex = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                MatchesItemBean itemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                if (itemBean.getIsFocus() == 1 && (id != itemBean.getId())) {
                    preIndex = i;
                    if (itemBean.getStartTime() > startTime) {
                        index = i;
                        break;
                    }
                }
            }
        }
        if (index == -1 && preIndex == -1) {
            return 0;
        } else if (index == -1) {
            return preIndex + 1;
        } else {
            return index;
        }
    }

    /**
     * Mirror of getFollowFinish for unfollowed rows, with the id first in the argument list. Using
     * >= puts the match before other unfollowed rows with the same start time. Example: unfollowed
     * rows at 3 and 4 starting at 200 and 200 give 3 for startTime 200.
     */
    private int getCancelFinish(int id, long startTime) {
        int index = -1;
        int preIndex = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                MatchesItemBean itemBean = (MatchesItemBean) mAdapter.getItemBean(i);
                if (itemBean.getIsFocus() == 0 && (id != itemBean.getId())) {
                    preIndex = i;
                    if (itemBean.getStartTime() >= startTime) {
                        index = i;
                        break;
                    }
                }
            }
        }
        if (index == -1 && preIndex == -1) {
            return 0;
        } else if (index == -1) {
            return preIndex + 1;
        } else {
            return index;
        }
    }

    private void viewAndNoteCount(int id) {
        viewModel.viewAndNoteCount(id).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>>>(getActivity()) {
            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>> wrapper) {
                return UIUtils.isEmpty(wrapper.data.getData());
            }

            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<ViewAndNoteCountBean>> wrapper) {
                ViewAndNoteCountBean dataBean = wrapper.data.getData();
                // Chooses the detail entry type: 6 when there are notes, otherwise 1 when there
                // are views, otherwise 2. Example: 0 notes and 3 views give 1.
                int goType = dataBean.getNoteNumber() > 0 ? 6 : dataBean.getViewNumber() > 0 ? 1 : 2;
                FootballMatchDetailActivity.start(getActivity(), id, goType, true);
            }
        });
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // A reload runs only if a pushed state change was deferred while the page was away.
        if (isUpdate) {
            onGetData(1);
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        if (isUpdate) {
            onGetData(1);
        }
    }

    /**
     * Returns one past the last row with state 8 if there is one, otherwise one past the last row
     * with a state below 8, otherwise -1. Example: states 2, 8, 9 at rows 0 to 2 give 2.
     */
    private int getPositionfinish() {
        int myFinish = -1;
        int myBegin = -1;
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            if (mAdapter.getItemBean(i) instanceof MatchesItemBean) {
                MatchesItemBean matchesBean = (MatchesItemBean) mAdapter.getItemBean(i);
                if (matchesBean.getState() < 8) {
                    myBegin = i + 1;
                } else if (matchesBean.getState() == 8) {
                    myFinish = i + 1;
                }
            }
        }
        if (myFinish != -1) {
            return myFinish;
        } else {
            return myBegin;
        }

    }

    /**
     * Cancels any running timer before replacing it, so only one timer redraws the rows. isInit is
     * set again so the new timer's immediate first tick is skipped.
     */
    private void initCountDownTimer() {
        if (mCountDownTimer != null) {
            isInit = true;
            mCountDownTimer.cancel();
        }
        // The Long.MAX_VALUE span makes the timer tick each minute with no practical end; onFinish
        // starts a new one anyway.
        mCountDownTimer = new CountDownTimer(Long.MAX_VALUE, 60000) {
            @Override
            public void onTick(long l) {
                if (isInit) {
                    isInit = false;
                    return;
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                initCountDownTimer();
            }
        };
        mCountDownTimer.start();
    }

    @Override
    public void initData() {
        super.initData();
        // Both the settings bean and a non-empty company list must be cached; if either is
        // missing, the settings request runs first and the list loads only after it succeeds.
        FootballMatchSettingBean beanData = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
        List<CompanyListBean.DataBean> company = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        if (beanData == null || company == null || company.size() <= 0) {
            viewModel.getFootballMatchSetting().observe(this, new BaseViewObserver<BaseDataWrapper<FootballMatchSettingBean>>(this) {
                @Override
                protected void onSuccess(BaseDataWrapper<FootballMatchSettingBean> wrapper) {
                    onGetData(1);
                }
            });
        } else {
            onGetData(1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the minute ticks so they no longer redraw the adapter after the fragment is
        // destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    public void onGetData(int page) {
        // All four filters are read at call time, so observers update the fields before calling
        // this.
        viewModel.getFootballMatchList2(lotteryType, mEventIds, mShowType, page).observe(this, new BaseViewObserver<FootballMatchProcessingListBean>(viewUtils.getStateLayout()) {
            @Override
            public boolean isEmptyData(FootballMatchProcessingListBean model) {
                // Only an empty first page counts as empty; an empty later page is passed to the
                // refresh layout as the end of the data.
                return model.getData().getCurrPage() == 1 && model.getData().getList().size() == 0;
            }

            @Override
            protected void onSuccess(FootballMatchProcessingListBean model) {
                isUpdate = false;
                viewUtils.setDataListRefreshLayout(mAdapter, model.getData().getCurrPage(), model.getData().getList());
                // Every successful page, first or later, restarts the minute redraw timer.
                initCountDownTimer();
            }

            @Override
            protected void onComplete() {
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
