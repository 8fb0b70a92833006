/*
 * Fills the basic-analysis page of one football match: standings, opening and closing odds,
 * head-to-head results, each team's recent form, upcoming fixtures, team technical statistics and
 * scouting notes. newInstance packs the match id, the team names and the match bean, and initData
 * then starts the section requests. Each observer inflates rows into its section's LinearLayout,
 * and several hide their section when the answer is empty. Sort, filter and index-type choices are
 * kept in fields, and each change re-requests only the lists it affects. The home recent-form
 * answer starts the away request, and both share the counters that setIndexText fills and
 * getScorePreviewText reads.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.ADInfo;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBinding;
import com.first.football.main.match.model.CollationEventBean;
import com.first.football.main.match.model.FutureMatchBean;
import com.first.football.main.match.model.IntelligenceBean;
import com.first.football.main.match.model.ListOddsByMatch;
import com.first.football.main.match.model.MatchDetailAnalysisBasicBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.model.MatchTeamStatsBean;
import com.first.football.main.match.model.PercentMatchBean;
import com.first.football.main.match.model.TableByMatch;
import com.first.football.main.match.vm.FootballMatchVM;
import com.first.football.main.share.view.ShareImageCreateDialog;
import com.first.football.main.share.view.ShareLongImageActivity;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The fragment registers itself as the long-click listener of six sections, so onLongClick below
 * handles presses on those sections. The rows built later install their own long-click listeners.
 */
public class MatchDetailAnalysisBasicFragment extends BaseFragment<MatchDetailAnalysisBasicFragmentBinding, FootballMatchVM> implements View.OnLongClickListener {

    //客队名称
    private String mAwayTeamName;
    //主队名称
    private String mHomeTeamName;
    //比赛ID
    private int mMatchId;
    //基本面根据ID请求的Bean
    private MatchDetailBean.MatchBean matchBean;


    /**
     * This is true until the first away recent-form answer arrives, whether that answer has data
     * or is empty. Only while it is still true can an empty away answer hide the whole recent-form
     * block. onDestroy sets it back to true.
     */
    private boolean isFirstPercent = true;


    /**
     * These are the statistics pages behind stlTab and lineViewPager, one per key of the first
     * stats map. They are built on the first matchTeamStatsViews call and only refilled
     * afterwards, so their order and titles stay fixed.
     */
    private ArrayList<Fragment> llst = new ArrayList<>();
    /**
     * This is the sort key chosen in the head-to-head sort dialog, and it is passed to
     * viewModel.bubbleSort. A value of -1 means no key has been chosen yet, which makes the first
     * choice also restyle the header.
     */
    int historyCollationSelect = -1;
    /**
     * Same as historyCollationSelect, but for the recent-form lists. Home and away share it, so
     * one choice reorders both lists.
     */
    int latelyCollationSelect = -1;
    private boolean isHome = true;

    /**
     * This is the pending request for the sort dialog. A MATCH_COLLATION bus event or a header
     * click sets it, and mMatchCollationRun reads it and clears it.
     */
    private CollationEventBean mCollationEventBean;
    private Runnable mMatchCollationRun;
    /**
     * This arrow icon is put on a sort header after the header's first selection. It is loaded and
     * given bounds once in onViewCreated, before any header can be clicked.
     */
    Drawable drawable;
    /**
     * Index type values run from 1 to 3. The value picks the label pkList.get(type - 1), the dish
     * field that setIndexText reads and the summary words used by getScorePreviewText, so any
     * change must keep that range.
     */
    private int mAwayRecentType = 1; // 1:欧指,2:亚盘,3:大小球
    private int mHomeRecentType = 1; // 1:欧指,2:亚盘,3:大小球
    private int mVsHistory = 1; // 1:欧指,2:亚盘,3:大小球
    /**
     * Three labels are added in initView, with ids 1, 2 and 3. Every index switch reads
     * pkList.get(type - 1), so initView must have run before one is clicked.
     */
    List<ADInfo> pkList = new ArrayList<>();
    /**
     * This is the selected tab of stlTabHome: 0 shows every recent match of the home team, and 1
     * keeps only those where it played at home. mAwayRecentPosition does the same for stlTabAway
     * and away games.
     */
    private int mHomeRecentPosition = 0;
    private int mAwayRecentPosition = 0;
    /**
     * 玩法筛选PopupWindow
     */
    private RecyclerViewPPW mPopupWindow;
    /**
     * This holds the scouting answer. It stays null until intelligenceDetail succeeds, and until
     * then stateChange only restyles the two buttons and leaves the note blocks as they are.
     */
    private IntelligenceBean.DataBean dataBean;
    /**
     * The last team-stats list is kept here so the team tab listener can pick the entry whose team
     * id matches the tapped side.
     */
    private List<MatchTeamStatsBean.DataBean> listTeamStats;
    /**
     * These count results for the recent-form list being built. They are reset at the start of
     * each home or away answer, raised by setIndexText for shown rows, and read by
     * getScorePreviewText right after the loop. Both lists share them, so each summary must be set
     * before the other answer runs.
     */
    private int mWin;
    private int mPlat;
    private int mFail;
    private int mTargetIndex;

    /**
     * The id, both team names and the match bean go into the arguments Bundle under the keys that
     * onViewCreated reads back. The fragment must be created through this method, because
     * onViewCreated calls getArguments without a null check.
     */
    public static MatchDetailAnalysisBasicFragment newInstance(int id, String homeTeamName,
                                                               String awayTeamName, MatchDetailBean.MatchBean matchBean) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("homeTeamName", homeTeamName);
        args.putString("awayTeamName", awayTeamName);
        args.putSerializable("matchBean", matchBean);
        args.putSerializable("matchBean", matchBean);
        MatchDetailAnalysisBasicFragment fragment = new MatchDetailAnalysisBasicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchDetailAnalysisBasicFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater,R.layout.match_detail_analysis_basic_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isFirstPercent = true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Arguments are read first, so the team names, id and match bean are in place before any
        // click handler or request below uses them.
        super.onViewCreated(view, savedInstanceState);
        mHomeTeamName = getArguments().getString("homeTeamName");
        binding.setHomeName(mHomeTeamName);
        mAwayTeamName = getArguments().getString("awayTeamName");
        mMatchId = getArguments().getInt("id");
        matchBean = (MatchDetailBean.MatchBean) getArguments().getSerializable("matchBean");
        binding.setAwayName(mAwayTeamName);
        binding.tvIntegralHomeName.setText(mHomeTeamName);
        binding.tvIntegralAwayTeamName.setText(mAwayTeamName);
        // 是否显示初盘终盘
        if (OnOffUtils.isMatchOdds()) {
            binding.llInitialPlateGroup.setVisibility(View.VISIBLE);
        } else {
            binding.llInitialPlateGroup.setVisibility(View.GONE);
        }
        // All three index buttons go to showPopup, which tells them apart by view id and cycles
        // that section's index type.
        binding.btnVsHistoryIndex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                showPopup(view);
            }
        });
        binding.btnHomeRecentIndex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                showPopup(view);
            }
        });
        binding.btnAwayRecentIndex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                showPopup(view);

            }
        });
        // The two team buttons choose whose scouting notes are shown. isHome is kept so that a
        // later intelligence answer redraws the same side.
        binding.rtvHome.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                isHome = true;
                stateChange(isHome);
            }
        });
        binding.rtvAway.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                isHome = false;
                stateChange(isHome);
            }
        });
        binding.flStore.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The league table opens only when a match bean exists and the host is
                // FootballMatchDetailActivity, whose matchNames and season are passed on.
                // eventType 2 opens FootballCupMatchActivity, and any other value opens
                // FootballMatchScoreActivity.
                if (matchBean != null) {
                    if(getActivity() instanceof FootballMatchDetailActivity) {// 双保险
                        FootballMatchDetailActivity detailActivity = (FootballMatchDetailActivity) getActivity();
                        if (matchBean.getEventType() != 2) {
                            //eventType=2 杯赛
                            FootballMatchScoreActivity.start(getActivity(), detailActivity.matchNames, detailActivity.season);
                        } else {
                            FootballCupMatchActivity.start(v.getContext(), detailActivity.matchNames, detailActivity.season);
                        }
                    }
                }
            }
        });
        // Each of the four share buttons requests a share payload and opens ShareImageCreateDialog
        // with its own index: 0 for eventInfo, 1 for historyMatchInfo, 2 for techniqueAvgInfo and
        // 3 for dishRateInfo.
        binding.tvJfpm.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                shareEventInfo();
            }
        });
        binding.tvHistory.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                shareHistoryMatchInfo();
            }
        });
        binding.tvZjzj.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dishRateInfo();
            }
        });
        binding.tvStatistics.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                shareTechniqueAvgInfo();
            }
        });
        binding.llShareLongImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ShareLongImageActivity.start(getActivity(), mMatchId);
            }
        });
        // 弹出赛事排序框
        mMatchCollationRun = () -> {
            // The runnable shows the dialog for the pending bean and then drops it. Every producer
            // assigns mCollationEventBean just before posting this runnable.
            MatchCollationDialog.getInstance(mCollationEventBean)
                    .showDialog(mCollationEventBean.getView());
            mCollationEventBean = null;
        };
        // Any MATCH_COLLATION event becomes the pending bean, and the dialog opens 250 ms later on
        // the main handler. Observing with this fragment as owner ties the subscription to the
        // fragment's lifecycle.
        LiveEventBus
                .get("MATCH_COLLATION", CollationEventBean.class)
                .observe(this, new Observer<CollationEventBean>() {
                    @Override
                    public void onChanged(CollationEventBean eventBean) {
                        mCollationEventBean = eventBean;
                        UIUtils.getHandler().postDelayed(mMatchCollationRun, 250);
                    }
                });

        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // once here to the drawable's minimum size.
        drawable = (Drawable) UIUtils.getResources().getDrawable(R.mipmap.ic_lower_arrow_y);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.tvHistoryCollation.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // This scrolls the header's grandparent to the top before the dialog opens 250 ms
                // later. The grandparent must be a LinearLayout for this cast to work.
                binding.scrollView.smoothScrollTo(0, ((LinearLayout) binding.tvHistoryCollation.getParent().getParent()).getTop());
                // The bean carries the header view, a title, the current sort key, both filter
                // checkbox states and the callbacks. That way the dialog opens showing the present
                // choices.
                mCollationEventBean = new CollationEventBean(binding.tvHistoryCollation, "历史交战",
                        historyCollationSelect, binding.ctvHistoryRecord1.isChecked(),
                        binding.ctvHistoryRecord2.isChecked(),
                        new MatchCollationDialog.OnClickListener() {
                            @Override
                            public void onSelect(int position, int tvOddType, String tvOddTypeName) {
                                // Only the first choice restyles the header and adds the arrow.
                                // Once historyCollationSelect is no longer -1, later choices
                                // change only the text and the order.
                                if (historyCollationSelect == -1) {
                                    binding.tvHistoryCollation.getDelegate()
                                            .setBackgroundColor(0x1AFDCF13);
                                    binding.tvHistoryCollation.getDelegate()
                                            .setStrokeColor(0xFFFDCF13);
                                    binding.tvHistoryCollation.setCompoundDrawables(null, null, drawable, null);
                                    binding.tvHistoryCollation.setTextColor(0xFFF4C400);
                                }
                                // The chosen odd type becomes the sort key, and initVsHistory
                                // re-requests the list and sorts it with that key.
                                historyCollationSelect = tvOddType;
                                binding.tvHistoryCollation.setText(tvOddTypeName);
                                initVsHistory();
                            }

                            @Override
                            public void onCheck(int index) {
                                // Index 0 flips the first checkbox, whose state initVsHistory
                                // sends as isIncludeLeagueFriendly. Index 1 flips the second,
                                // which is sent as isIncludeCup. Any other index only reloads.
                                if (index == 0) {
                                    binding.ctvHistoryRecord1.setChecked(!binding.ctvHistoryRecord1.isChecked());
                                } else if (index == 1) {
                                    binding.ctvHistoryRecord2.setChecked(!binding.ctvHistoryRecord2.isChecked());
                                }
                                initVsHistory();
                            }

                            @Override
                            public void onDoubleClick() {
                                // This cycles the head-to-head index type through 1, 2, 3 and
                                // back. For example, 3 becomes 4, wraps to 1, and the header then
                                // shows pkList.get(0).
                                ++mVsHistory;
                                if (mVsHistory > 3) {
                                    mVsHistory = 1;
                                }
                                binding. tvVsHistoryIndex.setText(pkList.get(mVsHistory - 1).getImageName());
                                initVsHistory();
                            }
                        });
                UIUtils.getHandler().postDelayed(mMatchCollationRun, 250);
            }
        });
        binding.tvLatelyCollation.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.scrollView.smoothScrollTo(0, ((LinearLayout) binding.tvLatelyCollation.getParent().getParent()).getTop());
                // This works like the head-to-head header, but the choices here drive both
                // recent-form lists.
                mCollationEventBean = new CollationEventBean(binding.tvLatelyCollation, "最近战绩",
                        latelyCollationSelect, binding.ctvLatelyResult1.isChecked(),
                        binding.ctvLatelyResult2.isChecked(),
                        new MatchCollationDialog.OnClickListener() {
                            @Override
                            public void onSelect(int position, int tvOddType, String tvOddTypeName) {
                                if (latelyCollationSelect == -1) {
                                    binding.tvLatelyCollation.getDelegate()
                                            .setBackgroundColor(0x1AFDCF13);
                                    binding.tvLatelyCollation.getDelegate()
                                            .setStrokeColor(0xFFFDCF13);
                                    binding.tvLatelyCollation.setCompoundDrawables(null, null, drawable, null);
                                    binding.tvLatelyCollation.setTextColor(0xFFF4C400);
                                }
                                latelyCollationSelect = tvOddType;
                                binding.tvLatelyCollation.setText(tvOddTypeName);
                                // initHomeRecentMatch calls initAwayRecentMatch again when its own
                                // answer arrives. So the away list is requested once here and once
                                // more from that chain.
                                initHomeRecentMatch();
                                initAwayRecentMatch();
                            }

                            @Override
                            public void onCheck(int index) {
                                if (index == 0) {
                                    binding.ctvLatelyResult1.setChecked(!binding.ctvLatelyResult1.isChecked());
                                } else if (index == 1) {
                                    binding.ctvLatelyResult2.setChecked(!binding.ctvLatelyResult2.isChecked());
                                }
                                initHomeRecentMatch();
                                initAwayRecentMatch();
                            }

                            @Override
                            public void onDoubleClick() {
                                ++mHomeRecentType;
                                if (mHomeRecentType > 3) {
                                    mHomeRecentType = 1;
                                }
                                // A double-click on the recent header puts both teams on the same
                                // index type, and both labels are updated here.
                                mAwayRecentType=mHomeRecentType;
                                binding.tvHomeRecentIndex.setText(pkList.get(mHomeRecentType - 1).getImageName());
                                binding.tvAwayRecentIndex.setText(pkList.get(mAwayRecentType - 1).getImageName());
                                initHomeRecentMatch();
                                initAwayRecentMatch();
                            }
                        });
                UIUtils.getHandler().postDelayed(mMatchCollationRun, 250);
            }
        });
        // Long-pressing any of these sections reaches onLongClick, which posts the pressed section
        // on the MATCH_INFO_LONG_CLICK bus.
        binding.llInitialPlate.setOnLongClickListener(this);
        binding.llScoreRanking.setOnLongClickListener(this);
        binding.llVsHistory.setOnLongClickListener(this);
        binding.llRecent.setOnLongClickListener(this);
        binding.llTeamStatus.setOnLongClickListener(this);
        binding.llFutureEvents.setOnLongClickListener(this);
    }



    @Override
    public void initData() {
        // The section requests start one after another without waiting. Their answers arrive
        // independently, and each fills or hides its own section.
        super.initData();
        listOddsByMatch(mMatchId);
        initVsHistory();
        initHomeRecentMatch();
        futureMatch(mMatchId);
        matchTeamStats();
        intelligenceDetail();
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning false leaves the long click unconsumed, so the pressed view may still handle
        // it in its own way.
        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
        return false;
    }

    private void shareEventInfo() {
        // A blank data string counts as empty and ends in a toast. Otherwise the message and data
        // go to ShareImageCreateDialog as share type 0.
        viewModel.eventInfo(mMatchId).observe(this
                , new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> o) {
                        addFragment(ShareImageCreateDialog.newInstance(o.data.getMsg(), 0, o.data.getData()));
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<String>> response) {
                        return UIUtils.isEmpty(response.data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        UIUtils.showToastSafes("联赛统计暂无结果");
                    }
                });
    }

    private void shareHistoryMatchInfo() {
        // Same flow as shareEventInfo, using historyMatchInfo and share type 1, with its own empty
        // toast.
        viewModel.historyMatchInfo(mMatchId).observe(this
                , new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> o) {
                        addFragment(ShareImageCreateDialog.newInstance(o.data.getMsg(), 1, o.data.getData()));
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<String>> response) {
                        return UIUtils.isEmpty(response.data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        UIUtils.showToastSafes("历史对战暂无结果");
                    }
                });
    }

    private void shareTechniqueAvgInfo() {
        // Same flow as shareEventInfo, using techniqueAvgInfo and share type 2, with its own empty
        // toast.
        viewModel.techniqueAvgInfo(mMatchId).observe(this
                , new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> o) {
                        addFragment(ShareImageCreateDialog.newInstance(o.data.getMsg(), 2, o.data.getData()));
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<String>> response) {
                        return UIUtils.isEmpty(response.data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        UIUtils.showToastSafes("场均技统暂无结果");
                    }
                });
    }

    private void dishRateInfo() {
        // Same flow as shareEventInfo, using dishRateInfo and share type 3, with its own empty
        // toast.
        viewModel.dishRateInfo(mMatchId).observe(this
                , new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> o) {
                        addFragment(ShareImageCreateDialog.newInstance(o.data.getMsg(), 3, o.data.getData()));
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<String>> response) {
                        return UIUtils.isEmpty(response.data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        UIUtils.showToastSafes("盘路统计暂无结果");
                    }
                });
    }

    /**
     * 积分排名与初盘终盘
     *
     * @param id
     */
    private void listOddsByMatch(long id) {
        // The standings request runs in every case. Only its first data entry is drawn, and
        // initScoreRank splits it into home and away rows.
        viewModel.tableByMatch(id).observe(this
                , new BaseViewObserver<TableByMatch>() {

                    @Override
                    protected void onSuccess(TableByMatch tableByMatch) {
                        binding.llScoreRanking.setVisibility(View.VISIBLE);
                        initScoreRank(tableByMatch.getData().get(0));

                    }

                    @Override
                    public boolean isEmptyData(TableByMatch response) {
                        // && binds tighter than ||, so the answer is empty when the list is empty
                        // or when the first entry has neither home nor away rows. That lets
                        // onSuccess rely on get(0).
                        return UIUtils.isEmpty(response.getData())
                                || UIUtils.isEmpty(response.getData().get(0).getAway()) && UIUtils.isEmpty(response.getData().get(0).getHome());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        binding.llScoreRanking.setVisibility(View.GONE);
                    }
                });

        // Odds are fetched only under the same OnOffUtils switch that shows llInitialPlateGroup in
        // onViewCreated.
        if (!OnOffUtils.isMatchOdds()) {
            return;
        }

        viewModel.listOddsByMatch(id).observe(this
                , new BaseViewObserver<ListOddsByMatch>() {

                    @Override
                    protected void onSuccess(ListOddsByMatch listOddsByMatch) {
                        initInitialPlate(listOddsByMatch.getData().get(0));

                    }

                    @Override
                    public boolean isEmptyData(ListOddsByMatch response) {
                        // Only the outer list is checked here. Whether each odds list is long
                        // enough is left to initInitialPlate.
                        return UIUtils.isEmpty(response.getData());
                    }
                });
    }

    /**
     * This builds up to three rows, one per odds kind, in a fixed order. A row is skipped when its
     * list has fewer than two entries.
     */
    private void initInitialPlate(ListOddsByMatch.DataBean dataBean) {
        String[] title = new String[]{
                "欧指", "亚盘", "大小球"
        };
        initInitialPlate(title[0], dataBean.getEu());
        initInitialPlate(title[1], dataBean.getAsia());
        initInitialPlate(title[2], dataBean.getBs());
    }

    /**
     * Each entry's type is mapped to a title: all, home and away get their own labels, and every
     * other type, including null, gets the last one. Home rows go into llScoreRankHome and away
     * rows into llScoreRank, in list order, and nothing here clears either container first.
     */
    private void initScoreRank(TableByMatch.DataBean listBean) {
        String[] title = new String[]{
                "总", "主", "客", "近6"
        };
        if (!UIUtils.isEmpty(listBean.getHome())) {
            for (TableByMatch.DataBean.HomeBean homeBean : listBean.getHome()) {
                if ("all".equals(homeBean.getType())) {
                    initScoreRank(true, title[0], homeBean);
                } else if ("home".equals(homeBean.getType())) {
                    initScoreRank(true, title[1], homeBean);
                } else if ("away".equals(homeBean.getType())) {
                    initScoreRank(true, title[2], homeBean);
                } else {
                    initScoreRank(true, title[3], homeBean);
                }
            }
        }

        if (!UIUtils.isEmpty(listBean.getAway())) {
            for (TableByMatch.DataBean.HomeBean awayBean : listBean.getAway()) {
                if ("all".equals(awayBean.getType())) {
                    initScoreRank(false, title[0], awayBean);
                } else if ("home".equals(awayBean.getType())) {
                    initScoreRank(false, title[1], awayBean);
                } else if ("away".equals(awayBean.getType())) {
                    initScoreRank(false, title[2], awayBean);
                } else {
                    initScoreRank(false, title[3], awayBean);
                }
            }
        }
    }

    //球探情报
    private void intelligenceDetail() {
        // When data arrives, the block is shown and the answer kept in dataBean. The two toggle
        // buttons are labelled with its team names, and the side that isHome marks is redrawn.
        viewModel.intelligenceDetail(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<IntelligenceBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<IntelligenceBean> response) {
                binding.clItemView.setVisibility(View.VISIBLE);
                dataBean = response.data.getData();
                binding.rtvHome.setText(dataBean.getHomeTeam());
                binding.rtvAway.setText(dataBean.getAwayTeam());
                stateChange(isHome);


            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<IntelligenceBean> response) {
                // An answer with no data object counts as empty, and clItemView keeps its
                // visibility.
                return UIUtils.isEmpty(response.data.getData());
            }
        });
    }

    /**
     * The chosen side's button is highlighted and the other greyed. Three note blocks are then
     * filled: good and bad notes come from the chosen side's fields, and neutral notes are the
     * same for both sides. Each block is hidden when its string is empty and rebuilt through
     * addViews otherwise.
     */
    private void stateChange(boolean isHome) {
        if (isHome) {
            binding.rtvHome.getDelegate().setStrokeWidth(0F);
            binding.rtvHome.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.colorPrimary));
            binding.rtvHome.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
            binding.rtvAway.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
            binding.rtvAway.getDelegate().setBackgroundColor(0xfff8f8f8);
            binding.rtvAway.setTextColor(0xff999999);
            if (dataBean != null) {
                if (UIUtils.isEmpty(dataBean.getHomeGoodIntelligence())) {
                    binding.clGoodIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                    binding.llGoodIntelligence.removeAllViews();
                    addViews(binding.llGoodIntelligence, dataBean.getHomeGoodIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getNeutralIntelligence())) {
                    binding.clNeutralIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                    binding.llNeutralIntelligence.removeAllViews();
                    addViews(binding.llNeutralIntelligence, dataBean.getNeutralIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getHomeBadIntelligence())) {
                    binding.clyBadIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                    binding.llyBadIntelligence.removeAllViews();
                    addViews(binding.llyBadIntelligence, dataBean.getHomeBadIntelligence());
                }
            }


        } else {
            binding.rtvAway.getDelegate().setStrokeWidth(0F);
            binding.rtvAway.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.colorPrimary));
            binding.rtvAway.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
            binding.rtvHome.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
            binding.rtvHome.getDelegate().setBackgroundColor(0xfff8f8f8);
            binding.rtvHome.getDelegate().setStrokeColor(0xffcbcdd4);
            binding.rtvHome.setTextColor(0xff999999);
            if (dataBean != null) {
                if (UIUtils.isEmpty(dataBean.getAwayGoodIntelligence())) {
                    binding.clGoodIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                    binding.llGoodIntelligence.removeAllViews();
                    addViews(binding.llGoodIntelligence, dataBean.getAwayGoodIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getNeutralIntelligence())) {
                    binding.clNeutralIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                    binding.llNeutralIntelligence.removeAllViews();
                    addViews(binding.llNeutralIntelligence, dataBean.getNeutralIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getAwayBadIntelligence())) {
                    binding.clyBadIntelligence.setVisibility(View.GONE);
                } else {
                    binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                    binding.llyBadIntelligence.removeAllViews();
                    addViews(binding.llyBadIntelligence, dataBean.getAwayBadIntelligence());
                }
            }


        }
    }

    private void addViews(LinearLayout views, String awayGoodIntelligence) {
        // The container is cleared, single quotes are turned into double quotes, and the text is
        // parsed as a JSON list of strings. For example, ['a','b'] is read as the two strings a
        // and b and gives two rows. An empty result leaves the container empty.
        views.removeAllViews();
        if (null != awayGoodIntelligence) {
            awayGoodIntelligence = awayGoodIntelligence.replaceAll("'", "\"");
        }
        List<String> goodIntelligence = JacksonUtils
                .getConverList(awayGoodIntelligence, String.class);

        if (UIUtils.isEmpty(goodIntelligence)) {
            return;
        }
        // size counts items from 1, so it equals the list size only on the last item, whose
        // divider vLine1 is hidden. A list of three items shows dividers under rows 1 and 2.
        int size = 0;
        for (String str : goodIntelligence) {
            size++;
            View itemView = ViewUtils.getLayoutView(getContext(), R.layout.intelligence_fragment_item);
            TextView tvContent = itemView.findViewById(R.id.tvContent);
            View vLine1 = itemView.findViewById(R.id.vLine1);
            tvContent.setText(str);
            if (size == goodIntelligence.size()) {
                vLine1.setVisibility(View.GONE);
            }
            views.addView(itemView);
        }

    }

    /**
     * 初盘终盘
     *
     * @param list
     */
    private void initInitialPlate(String title, List<ListOddsByMatch.DataBean.EuBean> list) {
        // The list needs at least two entries. An entry whose dishType is 初盘 fills the first row
        // of three cells, and every other entry fills the second row. With more than two entries,
        // the last non-初盘 entry is the one shown in the second row.
        if (UIUtils.isEmpty(list) || list.size() < 2) {
            return;
        }
        LinearLayout itemScoreRank = (LinearLayout)
                LayoutInflater.from(mActivity).inflate(R.layout.basic_score_initial_plate, null);
        TextView tvTitleName = itemScoreRank.findViewById(R.id.tvTitleName);
        tvTitleName.setText(title);
        for (ListOddsByMatch.DataBean.EuBean euBean : list) {
            if ("初盘".equals(euBean.getDishType())) {
                LinearLayout viewGroup1 = itemScoreRank.findViewById(R.id.llViewGroup1);
                TextView textView11 = (TextView) viewGroup1.getChildAt(0);
                textView11.setText(euBean.getWin());
                TextView textView12 = (TextView) viewGroup1.getChildAt(1);
                textView12.setText(euBean.getPlat());
                TextView textView13 = (TextView) viewGroup1.getChildAt(2);
                textView13.setText(euBean.getFail());

            } else {
                LinearLayout viewGroup2 = itemScoreRank.findViewById(R.id.llViewGroup2);
                TextView textView21 = (TextView) viewGroup2.getChildAt(0);
                textView21.setText(euBean.getWin());
                TextView textView22 = (TextView) viewGroup2.getChildAt(1);
                textView22.setText(euBean.getPlat());
                TextView textView23 = (TextView) viewGroup2.getChildAt(2);
                textView23.setText(euBean.getFail());
            }
        }
        // The height is fixed at dp_36.
        binding.llInitialPlate.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_36));
    }

    /**
     * This fills child cells 0 and 2 to 7 of one standings row, and cell 1 keeps its layout
     * content. The win rate is the integer won*100/played, truncated: 7 won of 15 played gives
     * 700/15 = 46%. With 0 played it shows 0% instead of dividing by zero.
     */
    private void initScoreRank(boolean isHome, String title, TableByMatch.DataBean.HomeBean homeBean) {
        LinearLayout itemScoreRank = (LinearLayout)
                LayoutInflater.from(mActivity).inflate(R.layout.basic_score_rank_item, null);
        TextView textViewTitle = (TextView) itemScoreRank.getChildAt(0);
        textViewTitle.setText(title);
        TextView textViewPlayed = (TextView) itemScoreRank.getChildAt(2);//场次
        textViewPlayed.setText(String.valueOf(homeBean.getPlayed()));
        TextView textViewWon = (TextView) itemScoreRank.getChildAt(3);//胜负
        textViewWon.setText(homeBean.getWon() + "/" + homeBean.getDrawn() + "/" + homeBean.getLost());
        TextView textViewGoalsAgainst = (TextView) itemScoreRank.getChildAt(4);//进失球
        textViewGoalsAgainst.setText(homeBean.getGoals() + "/" + homeBean.getAgainst());
        TextView textViewPts = (TextView) itemScoreRank.getChildAt(5);//积分
        textViewPts.setText(String.valueOf(homeBean.getPts()));
        TextView textViewPosition = (TextView) itemScoreRank.getChildAt(6);//排名
        textViewPosition.setText(String.valueOf(homeBean.getPosition()));
        TextView textViewPer = (TextView) itemScoreRank.getChildAt(7);//胜率
        int per;
        if (homeBean.getPlayed() != 0) {
            per = homeBean.getWon() * 100 / homeBean.getPlayed();
        } else {
            per = 0;
        }
        textViewPer.setText(per + "%");
        if (isHome) {
            binding.llScoreRankHome.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
        } else {
            binding.llScoreRank.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
        }
    }

    /**
     * No popup is shown here. The method advances the index type of the tapped button's section
     * through 1, 2, 3 and back to 1, updates the label from pkList and reloads only that section.
     * For example, mHomeRecentType 3 becomes 1 and shows pkList.get(0).
     */
    private void showPopup(View view) {
        switch (view.getId()) {
            case R.id.btnVsHistoryIndex: // 历史交战
                mVsHistory = mVsHistory + 1 > 3 ? 1 : mVsHistory + 1;
                binding.tvVsHistoryIndex.setText(pkList.get(mVsHistory - 1).getImageName());
                initVsHistory();
                break;
            case R.id.btnHomeRecentIndex: // 主队最近战绩
                mHomeRecentType = mHomeRecentType + 1 > 3 ? 1 : mHomeRecentType + 1;
                binding.tvHomeRecentIndex.setText(pkList.get(mHomeRecentType - 1).getImageName());
                // Reloading the home list also reloads the away list, through the chain in the
                // home answer.
                initHomeRecentMatch();
                break;
            case R.id.btnAwayRecentIndex:// 客队最近战绩
                mAwayRecentType = mAwayRecentType + 1 > 3 ? 1 : mAwayRecentType + 1;
                binding.tvAwayRecentIndex.setText(pkList.get(mAwayRecentType - 1).getImageName());
                initAwayRecentMatch();
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Any touch on the container closes mPopupWindow if it is showing. Returning false lets
        // the touch continue to the views underneath.
        binding.llContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                return false;
            }
        });
        // Both filter pairs are set unchecked here, which means 0 for both include flags. Each
        // click flips one box and reloads its list.
        binding.ctvHistoryRecord1.setChecked(false);
        binding.ctvHistoryRecord2.setChecked(false);
        binding.ctvHistoryRecord1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvHistoryRecord1.setChecked(!binding.ctvHistoryRecord1.isChecked());
                initVsHistory();
            }
        });
        binding.ctvHistoryRecord2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvHistoryRecord2.setChecked(!binding.ctvHistoryRecord2.isChecked());
                initVsHistory();
            }
        });
        binding.ctvLatelyResult1.setChecked(false);
        binding.ctvLatelyResult2.setChecked(false);
        binding.ctvLatelyResult1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvLatelyResult1.setChecked(!binding.ctvLatelyResult1.isChecked());
                // Only the home list is reloaded here, and the away list follows from the home
                // answer.
                initHomeRecentMatch();
            }
        });
        binding.ctvLatelyResult2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvLatelyResult2.setChecked(!binding.ctvLatelyResult2.isChecked());
                initHomeRecentMatch();
            }
        });
        // Tab 0 shows all recent matches and tab 1 only home games. Tapping the tab that is
        // already selected does nothing, because the position is compared first.
        binding.stlTabHome.setTabData(new String[]{"全部", "主场"});
        binding.stlTabHome.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                if (position != mHomeRecentPosition) {
                    mHomeRecentPosition = position;
                    initHomeRecentMatch();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        binding.stlTabAway.setTabData(new String[]{"全部", "客场"});
        binding.stlTabAway.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                if (position != mAwayRecentPosition) {
                    mAwayRecentPosition = position;
                    initAwayRecentMatch();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Order matters here: the label for type n is pkList.get(n - 1), so these three must stay
        // in id order 1, 2, 3.
        ADInfo adInfo1 = new ADInfo();
        adInfo1.setImageName("胜负");
        adInfo1.setId(1);
        pkList.add(adInfo1);

        ADInfo adInfo2 = new ADInfo();
        adInfo2.setImageName("亚盘");
        adInfo2.setId(2);
        pkList.add(adInfo2);

        ADInfo adInfo3 = new ADInfo();
        adInfo3.setImageName("大小球");
        adInfo3.setId(3);
        pkList.add(adInfo3);
    }

    private void initVsHistory() {
        // The old rows are removed before the request goes out, so the list stays empty until the
        // answer arrives.
        binding.llVsHistory.removeAllViews();
        // A checked box becomes 1 in the request and an unchecked box becomes 0.
        int isIncludeLeagueFriendly = binding.ctvHistoryRecord1.isChecked() ? 1 : 0;
        int isIncludeCup = binding.ctvHistoryRecord2.isChecked() ? 1 : 0;
        viewModel.historyVSMatch(mMatchId, isIncludeLeagueFriendly, isIncludeCup)
                .observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>>>(this) {

                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> wrapper) {
                        // Without a match bean nothing is drawn, and llHistory keeps its
                        // visibility.
                        if (matchBean == null) {
                            return;
                        }

                        binding.llHistory.setVisibility(View.VISIBLE);
                        // The returned list is sorted with the chosen sort key and index type
                        // before any row is built, so the row order matches the sort.
                        viewModel.bubbleSort(wrapper.data.getData().getVs(), historyCollationSelect, mVsHistory);
                        // 历史比分
                        for (int i = 0; i < wrapper.data.getData().getVs().size(); i++) {
                            MatchDetailAnalysisBasicBean.VsBean vs = wrapper.data.getData().getVs().get(i);
                            LinearLayout itemScoreRank = (LinearLayout)
                                    LayoutInflater.from(mActivity).inflate(R.layout.basic_vs_history_item, null);
                            // Rows alternate background by position in the list: an even index
                            // uses C_FFFFFF and an odd index uses C_F8F8F8.
                            if (i % 2 == 0) {
                                itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                            } else {
                                itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                            }

                            TextView textViewDate = (TextView) itemScoreRank.getChildAt(0);
                            textViewDate.setText(vs.getDate());

                            TextView textViewEvent = (TextView) itemScoreRank.getChildAt(1);
                            textViewEvent.setText(vs.getEvent());

                            LinearLayout textViewPlayedLy = (LinearLayout) itemScoreRank.getChildAt(2);
                            // Names and score are styled from the point of view of this match's
                            // home team, using its team id.
                            setBoldTextColor(vs, textViewPlayedLy, matchBean.getHomeTeamId());
                            textViewPlayedLy.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View v) {
                                    // 跳转往绩战详情
                                    MatchBFInfoDialogFragment.newInstance(vs.getId())
                                            .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                                }
                            });
                            // A long press on a row or its score cell posts llVsHistory, the whole
                            // section. It returns true so the row's click does not also fire.
                            textViewPlayedLy
                                    .setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View v) {
                                            LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                                    .post(binding.llVsHistory);
                                            return true;
                                        }
                                    });

                            FrameLayout frameLayout = (FrameLayout) itemScoreRank.getChildAt(3);
                            RoundTextView textViewOverview = (RoundTextView) frameLayout.getChildAt(0);
                            // isPercent is false, so head-to-head rows leave mWin, mPlat and mFail
                            // untouched.
                            setIndexText(false, mVsHistory, textViewOverview, vs);
                            // Tapping the row outside the score cell opens
                            // FootballMatchDetailActivity for that past match with mode 2. Tapping
                            // the score cell opens MatchBFInfoDialogFragment instead.
                            itemScoreRank.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View v) {
                                    // 跳转往绩战详情
                                    FootballMatchDetailActivity.start(getContext(), vs.getId(),2);
                                }
                            });
                            itemScoreRank.setOnLongClickListener(new View.OnLongClickListener() {
                                @Override
                                public boolean onLongClick(View v) {
                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                            .post(binding.llVsHistory);
                                    return true;
                                }
                            });
                            binding.llVsHistory.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<MatchDetailAnalysisBasicBean.HistoryVsBean>> wrapper) {
                        // The answer is empty when the data object or its vs list is empty, and
                        // the whole llHistory block is then hidden.
                        return UIUtils.isEmpty(wrapper.data.getData())
                                || UIUtils.isEmpty(wrapper.data.getData().getVs());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        binding.llHistory.setVisibility(View.GONE);
                    }

                });
    }

    /**
     * 初始化最近战绩 - 主队
     */
    private void initHomeRecentMatch() {
        // Without a match bean there is no home team id, so nothing is requested and the away
        // chain does not start either.
        if (matchBean == null) {
            return;
        }
        int isIncludeLeagueFriendly = binding.ctvLatelyResult1.isChecked() ? 1 : 0;
        int isIncludeCup = binding.ctvLatelyResult2.isChecked() ? 1 : 0;
        // This requests the recent matches of this match's home team, using the recent-form filter
        // flags.
        viewModel.percentMatch(mMatchId, matchBean.getHomeTeamId(), isIncludeLeagueFriendly, isIncludeCup)
                .observe(this, new BaseViewObserverNew<LiveDataWrapper<PercentMatchBean>>(this) {

                    @Override
                    protected void onSuccess(LiveDataWrapper<PercentMatchBean> wrapper) {
                        // Unlike initVsHistory, the old rows are cleared only when the answer
                        // arrives, so they stay visible during the request.
                        binding.llHomeRecentMatch.removeAllViews();
                        if (matchBean == null) {
                            return;
                        }
                        binding.llLast.setVisibility(View.VISIBLE);
                        //历史清零
                        mWin = 0;
                        mPlat = 0;
                        mFail = 0;
                        viewModel.bubbleSort(wrapper.data.getData().getVs(), latelyCollationSelect, mHomeRecentType);
                        // 历史比分
                        for (int i = 0; i < wrapper.data.getData().getVs().size(); i++) {
                            MatchDetailAnalysisBasicBean.VsBean vs = wrapper.data.getData().getVs().get(i);
                            // Tab 1 keeps only matches where this team was the home side, and tab
                            // 0 keeps all. The stripe colour still follows the index in the full
                            // list.
                            if (mHomeRecentPosition == 0
                                    || (mHomeRecentPosition == 1 && vs.getHomeTeamId() == matchBean.getHomeTeamId())) {
                                LinearLayout itemScoreRank = (LinearLayout)
                                        LayoutInflater.from(mActivity).inflate(R.layout.basic_vs_history_item, null);
                                if (i % 2 == 0) {
                                    itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                                } else {
                                    itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                                }

                                TextView textViewDate = (TextView) itemScoreRank.getChildAt(0);
                                textViewDate.setText(vs.getDate());

                                TextView textViewEvent = (TextView) itemScoreRank.getChildAt(1);
                                textViewEvent.setText(vs.getEvent());

                                LinearLayout textViewPlayedLy = (LinearLayout) itemScoreRank.getChildAt(2);
                                setBoldTextColor(vs, textViewPlayedLy, matchBean.getHomeTeamId());
                                textViewPlayedLy.setOnClickListener(new OnClickCheckedUtil() {
                                    @Override
                                    public void onClicked(View v) {
                                        // 跳转往绩战详情
                                        MatchBFInfoDialogFragment.newInstance(vs.getId())
                                                .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                                    }
                                });
                                textViewPlayedLy
                                        .setOnLongClickListener(new View.OnLongClickListener() {
                                            @Override
                                            public boolean onLongClick(View v) {
                                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                                        .post(binding.llVsHistory);
                                                return true;
                                            }
                                        });

                                FrameLayout frameLayout = (FrameLayout) itemScoreRank.getChildAt(3);
                                RoundTextView textViewOverview = (RoundTextView) frameLayout.getChildAt(0);
                                // With isPercent true, only rows that pass the tab filter add to
                                // the counters. For example, five matches of which three are home
                                // games give totals over three on tab 1.
                                setIndexText(true, mHomeRecentType, textViewOverview, vs);
                                binding.llHomeRecentMatch.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
                                itemScoreRank.setOnClickListener(new OnClickCheckedUtil() {
                                    @Override
                                    public void onClicked(View v) {
                                        // 跳转往绩战详情
                                        FootballMatchDetailActivity.start(getContext(), vs.getId(),2);
                                    }
                                });
                                itemScoreRank.setOnLongClickListener(new View.OnLongClickListener() {
                                    @Override
                                    public boolean onLongClick(View v) {
                                        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                                .post(binding.llVsHistory);
                                        return true;
                                    }
                                });
                            }
                        }
                        TextView tvHomeRecentRecord = binding.tvHomeRecentRecord;
                        // The summary is built from the counters filled by the loop above, before
                        // the away request is sent and before its answer resets them.
                        tvHomeRecentRecord.setText(getScorePreviewText(mHomeRecentType));
                        // The away recent list follows the home answer (the settings and its own
                        // index switch also ask for it); initData never starts it directly.
                        initAwayRecentMatch();
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<PercentMatchBean> wrapper) {
                        // The emptiness rule matches the head-to-head list. On an empty answer the
                        // old rows are removed and the away request still runs, while
                        // tvHomeRecentRecord keeps its last text.
                        return UIUtils.isEmpty(wrapper.data.getData())
                                || UIUtils.isEmpty(wrapper.data.getData().getVs());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        binding.llHomeRecentMatch.removeAllViews();
                        initAwayRecentMatch();
                    }
                });
    }

    /**
     * 初始化最近战绩 - 客队
     */
    private void initAwayRecentMatch() {
        // The away list loads only when the host is FootballMatchDetailActivity.
        if (matchBean != null && getActivity() instanceof FootballMatchDetailActivity) {
            FootballMatchDetailActivity activity = (FootballMatchDetailActivity) getActivity();
            int isIncludeLeagueFriendly = binding.ctvLatelyResult1.isChecked() ? 1 : 0;
            int isIncludeCup = binding.ctvLatelyResult2.isChecked() ? 1 : 0;
            // This requests the away team's recent matches, using the same shared filter flags as
            // the home request.
            viewModel.percentMatch(mMatchId, matchBean.getAwayTeamId(),
                    isIncludeLeagueFriendly, isIncludeCup).observe(this,
                    new BaseViewObserverNew<LiveDataWrapper<PercentMatchBean>>(this) {


                        @Override
                        protected void onSuccess(LiveDataWrapper<PercentMatchBean> wrapper) {
                            binding.llAwayRecentMatch.removeAllViews();
                            if (matchBean == null) {
                                return;
                            }
                            // Any away answer with data ends the first-answer window, so later
                            // empty answers no longer hide llLast.
                            isFirstPercent = false;
                            //历史清零
                            mWin = 0;
                            mPlat = 0;
                            mFail = 0;
                            viewModel.bubbleSort(wrapper.data.getData().getVs(), latelyCollationSelect, mAwayRecentType);
                            // 历史比分
                            for (int i = 0; i < wrapper.data.getData().getVs().size(); i++) {
                                MatchDetailAnalysisBasicBean.VsBean vs = wrapper.data.getData().getVs().get(i);
                                // Tab 1 keeps only matches where this team was the away side.
                                if (mAwayRecentPosition == 0
                                        || (mAwayRecentPosition == 1 && vs.getAwayTeamId() == matchBean.getAwayTeamId())) {
                                    LinearLayout itemScoreRank = (LinearLayout)
                                            LayoutInflater.from(mActivity).inflate(R.layout.basic_vs_history_item, null);
                                    if (i % 2 == 0) {
                                        itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                                    } else {
                                        itemScoreRank.setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                                    }

                                    TextView textViewDate = (TextView) itemScoreRank.getChildAt(0);
                                    textViewDate.setText(vs.getDate());

                                    TextView textViewEvent = (TextView) itemScoreRank.getChildAt(1);
                                    textViewEvent.setText(vs.getEvent());

                                    LinearLayout textViewPlayedLy = (LinearLayout) itemScoreRank.getChildAt(2);
                                    // Rows are styled from the away team's point of view, so the
                                    // away team's name carries the result colour.
                                    setBoldTextColor(vs, textViewPlayedLy, matchBean.getAwayTeamId());
                                    textViewPlayedLy.setOnClickListener(new OnClickCheckedUtil() {
                                        @Override
                                        public void onClicked(View v) {
                                            // 跳转往绩战详情
                                            MatchBFInfoDialogFragment.newInstance(vs.getId())
                                                    .show(getChildFragmentManager(), "MatchBFInfoDialogFragment");
                                        }
                                    });
                                    textViewPlayedLy
                                            .setOnLongClickListener(new View.OnLongClickListener() {
                                                @Override
                                                public boolean onLongClick(View v) {
                                                    LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                                            .post(binding.llVsHistory);
                                                    return true;
                                                }
                                            });

                                    FrameLayout frameLayout = (FrameLayout) itemScoreRank.getChildAt(3);
                                    RoundTextView textViewOverview = (RoundTextView) frameLayout.getChildAt(0);
                                    setIndexText(true, mAwayRecentType, textViewOverview, vs);
                                    binding.llAwayRecentMatch.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
                                    itemScoreRank.setOnClickListener(new OnClickCheckedUtil() {
                                        @Override
                                        public void onClicked(View v) {
                                            // 跳转往绩战详情
                                            FootballMatchDetailActivity.start(getContext(), vs.getId(),2);
                                        }
                                    });
                                    itemScoreRank.setOnLongClickListener(new View.OnLongClickListener() {
                                        @Override
                                        public boolean onLongClick(View v) {
                                            LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class)
                                                    .post(binding.llVsHistory);
                                            return true;
                                        }
                                    });
                                }
                            }
                            TextView tvAwayRecentRecord = binding.tvAwayRecentRecord;
                            tvAwayRecentRecord.setText(getScorePreviewText(mAwayRecentType));
                        }

                        @Override
                        public boolean isEmptyData(LiveDataWrapper<PercentMatchBean> wrapper) {
                            return UIUtils.isEmpty(wrapper.data.getData())
                                    || UIUtils.isEmpty(wrapper.data.getData().getVs());
                        }

                        @Override
                        protected void onEmptyLayout() {
                            super.onEmptyLayout();
                            binding.llAwayRecentMatch.removeAllViews();
                            // Only the first away answer, when empty, can hide the whole block,
                            // and only if the home list drew no rows. For example, if neither team
                            // has matches, llLast is hidden; an empty away list after a home list
                            // with rows leaves it shown.
                            if (isFirstPercent) {
                                isFirstPercent = false;
                                if (binding.llHomeRecentMatch.getChildCount() == 0) {
                                    binding.llLast.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取技统比分
     */
    private void matchTeamStats() {
        // The match bean supplies the event, season and both team ids, so without it the stats
        // section is never requested.
        if (matchBean != null) {
            viewModel.matchTeamStats(matchBean.getEventId(), matchBean.getSeasonId(),
                    matchBean.getHomeTeamId(), matchBean.getAwayTeamId()).observe(this
                    , new BaseViewObserverNew<LiveDataWrapper<MatchTeamStatsBean>>() {
                        @Override
                        protected void onSuccess(LiveDataWrapper<MatchTeamStatsBean> bean) {
                            // The list is stored before the size check. With fewer than two
                            // entries the method returns and leaves llTeamStatus as it was.
                            listTeamStats = bean.data.getData();
                            if (bean.data.getData().size() < 2) {//1条
                                return;
                            }
                            binding.llTeamStatus.setVisibility(View.VISIBLE);
                            // The tab titles are the two team names. Position 0 picks entries
                            // whose team id is the home team's, and any other position picks the
                            // away team's. Each matching entry is drawn from the first element of
                            // its dataList.
                            String[] mTitleDataBXD = {mHomeTeamName, mAwayTeamName};
                            binding.stScoreDetailTab.setTabData(mTitleDataBXD);
                            binding.stScoreDetailTab.setOnTabSelectListener(new OnTabSelectListener() {
                                @Override
                                public void onTabSelect(int position) {
                                    if (listTeamStats == null || matchBean == null) {
                                        return;
                                    }

                                    for (MatchTeamStatsBean.DataBean itemBean : listTeamStats) {
                                        if (position == 0) {
                                            if (itemBean.getTeamId() == matchBean.getHomeTeamId() && itemBean.getDataList().size() > 0) {
                                                matchTeamStatsViews(itemBean.getDataList().get(0), itemBean.getResultList());
                                            }
                                        } else {
                                            if (itemBean.getTeamId() == matchBean.getAwayTeamId() && itemBean.getDataList().size() > 0) {
                                                matchTeamStatsViews(itemBean.getDataList().get(0), itemBean.getResultList());
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onTabReselect(int position) {

                                }
                            });
                            // The first tab is selected and the home entry is then drawn directly,
                            // so home stats appear without waiting for a tab tap.
                            binding.stScoreDetailTab.setCurrentTab(0);
                            //显示主队
                            if (listTeamStats == null || matchBean == null) {
                                return;
                            }
                            for (MatchTeamStatsBean.DataBean itemBean : listTeamStats) {
                                if (itemBean.getTeamId() == matchBean.getHomeTeamId() && itemBean.getDataList().size() > 0) {
                                    matchTeamStatsViews(itemBean.getDataList().get(0), itemBean.getResultList());
                                }
                            }
                        }

                        @Override
                        public boolean isEmptyData(LiveDataWrapper<MatchTeamStatsBean> bean) {
                            // The answer is empty when the wrapper's data or its list is empty,
                            // and the stats block is then hidden.
                            return (UIUtils.isEmpty(bean.data) || UIUtils.isEmpty(bean.data.getData()));
                        }

                        @Override
                        protected void onEmptyLayout() {
                            super.onEmptyLayout();
                            binding.llTeamStatus.setVisibility(View.GONE);
                        }
                    });
        }
    }

    private void matchTeamStatsViews(Map<String, Object> mapL, Map<String, String> mapResult) {
        if (mapL == null) {
            return;
        }
        // An empty tab strip marks the first call. One statistics page is made per key of mapL,
        // titled with that key, and bound to lineViewPager. Later calls, such as after switching
        // team, refill the existing pages by title and re-run initData only on the current page.
        if (binding.stlTab.getTabCount() == 0) {
            llst.clear();
            String[] mTitlePlayBXD = new String[mapL.size()];
            int i = 0;
            for (String str : mapL.keySet()) {
                mTitlePlayBXD[i] = str;
                MatchDetailAnalysisStatisticsFragment matchDetailAnalysisStatisticsFragment = new MatchDetailAnalysisStatisticsFragment();
                // Each value of mapL is cast to a Map and handed over as the page's data, and the
                // same results map goes to every page.
                matchDetailAnalysisStatisticsFragment.setDataMap((Map) mapL.get(str));
                matchDetailAnalysisStatisticsFragment.setMapResult(mapResult);
                matchDetailAnalysisStatisticsFragment.setTitle(str);
                llst.add(matchDetailAnalysisStatisticsFragment);
                i++;
            }
            binding.stlTab.setViewPager(binding.lineViewPager, mTitlePlayBXD, getActivity(), llst);
            binding.stlTab.setCurrentTab(0);
        } else {
            for (int i = 0; i < llst.size(); i++) {
                MatchDetailAnalysisStatisticsFragment fragment = (MatchDetailAnalysisStatisticsFragment) llst.get(i);
                // If the new team's map lacks a page's key, mapL.get gives that page a null map.
                fragment.setDataMap((Map) mapL.get(fragment.getTitle()));
                fragment.setMapResult(mapResult);
                if (i == binding.stlTab.getCurrentTab()) {
                    fragment.initData();
                }
            }
        }
    }

    /**
     * 将来赛事
     *
     * @param matchId
     */
    private void futureMatch(int matchId) {
        // Only the first data entry is used: its home list for this match's home team and its away
        // list for this away team.
        viewModel.futureMatch(matchId).observe(this
                , new BaseViewObserver<FutureMatchBean>() {
                    @Override
                    protected void onSuccess(FutureMatchBean response) {
                        binding.llFutureEvents.setVisibility(View.VISIBLE);
                        binding.llFutureEventsTop.setVisibility(View.VISIBLE);
                        initHomeMatchFuture(response.getData().get(0).getHome());
                        initAwayMatchFuture(response.getData().get(0).getAway());
                    }

                    @Override
                    public boolean isEmptyData(FutureMatchBean response) {
                        // The answer is empty when the list is empty or the first entry has
                        // neither home nor away fixtures. One side alone may be empty, and the row
                        // builders skip it when null or draw no rows when empty.
                        return UIUtils.isEmpty(response.getData()) ||
                                UIUtils.isEmpty(response.getData().get(0).getHome())
                                        && UIUtils.isEmpty(response.getData().get(0).getAway());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        binding.llFutureEvents.setVisibility(View.GONE);
                        binding.llFutureEventsTop.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * One row is appended per upcoming away match, showing the date, the event, the two teams with
     * emphasis for this away team, and the day gap followed by 天. Nothing clears llAwayMatchFuture
     * first, and the rows are not striped.
     */
    private void initAwayMatchFuture(List<MatchDetailAnalysisBasicBean.VsBean> list) {
        if (matchBean == null || list == null) {
            return;
        }
        for (MatchDetailAnalysisBasicBean.VsBean vs : list) {
            LinearLayout itemScoreRank = (LinearLayout)
                    LayoutInflater.from(mActivity).inflate(R.layout.basic_future_match_item, null);

            TextView textViewDate = (TextView) itemScoreRank.getChildAt(0);
            textViewDate.setText(vs.getDate());

            TextView textViewEvent = (TextView) itemScoreRank.getChildAt(1);
            textViewEvent.setText(vs.getEvent());

            LinearLayout textViewPlayedLy = (LinearLayout) itemScoreRank.getChildAt(2);
            setBoldText(vs, textViewPlayedLy, matchBean.getAwayTeamId());

            TextView textViewDiffDay = (TextView) itemScoreRank.getChildAt(3);
            textViewDiffDay.setText(vs.getDiffDay() + "天");

            binding.llAwayMatchFuture.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
        }
    }

    /**
     * Home counterpart of initAwayMatchFuture: it emphasises this home team and appends to
     * llHomeMatchFuture.
     */
    private void initHomeMatchFuture(List<MatchDetailAnalysisBasicBean.VsBean> home) {
        if (matchBean == null || home == null) {
            return;
        }
        for (MatchDetailAnalysisBasicBean.VsBean vs : home) {
            LinearLayout itemScoreRank = (LinearLayout)
                    LayoutInflater.from(mActivity).inflate(R.layout.basic_future_match_item, null);

            TextView textViewDate = (TextView) itemScoreRank.getChildAt(0);
            textViewDate.setText(vs.getDate());

            TextView textViewEvent = (TextView) itemScoreRank.getChildAt(1);
            textViewEvent.setText(vs.getEvent());

            LinearLayout textViewPlayedLy = (LinearLayout) itemScoreRank.getChildAt(2);
            setBoldText(vs, textViewPlayedLy, matchBean.getHomeTeamId());

            TextView textViewDiffDay = (TextView) itemScoreRank.getChildAt(3);
            textViewDiffDay.setText(vs.getDiffDay() + "天");

            binding.llHomeMatchFuture.addView(itemScoreRank, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.getDimens(R.dimen.dp_39));
        }
    }

    /**
     * This builds the coloured three-part summary from the counts stored in a HistoryVsBean. Type
     * 1 uses the Eu counts, 2 the Asia counts and 3 the Bs counts, and any other type returns
     * null.
     */
    private SpannableStringBuilder getScorePreviewText(int type, MatchDetailAnalysisBasicBean.HistoryVsBean vsBean) {
        if (type == 1) {
            return new SpanUtils()
                    .append(vsBean.getEuWinCount() + "胜")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(vsBean.getEuPlatCount() + "平")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(vsBean.getEuFailCount() + "负")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        } else if (type == 2) {
            return new SpanUtils()
                    .append(vsBean.getAsiaWinCount() + "赢")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(vsBean.getAsiaPlatCount() + "走")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(vsBean.getAsiaFailCount() + "输")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        } else if (type == 3) {
            return new SpanUtils()
                    .append(vsBean.getBsWinCount() + "大")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(vsBean.getBsPlatCount() + "走")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(vsBean.getBsFailCount() + "小")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        }
        return null;
    }

    /**
     * This builds the same summary from the shared counters, with a space after each of the first
     * two parts. For example, type 1 with mWin 3, mPlat 1 and mFail 2 gives 3胜 1平 2负 in three
     * colours. Any type outside 1 to 3 returns null.
     */
    private SpannableStringBuilder getScorePreviewText(int type) {

        if (type == 1) {
            return new SpanUtils()
                    .append(mWin + "胜 ")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(mPlat + "平 ")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(mFail + "负")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        } else if (type == 2) {
            return new SpanUtils()
                    .append(mWin + "赢 ")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(mPlat + "走 ")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(mFail + "输")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        } else if (type == 3) {
            return new SpanUtils()
                    .append(mWin + "大 ")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append(mPlat + "走 ")
                    .setForegroundColor(UIUtils.getColor("#3371E8"))
                    .append(mFail + "小")
                    .setForegroundColor(UIUtils.getColor("#68AE7B"))
                    .create();
        }
        return null;
    }


    /**
     * This writes one row's result cell for the index type: type 1 shows dishEu, type 2 dishAsia,
     * and any other type dishBs. The first two add * when isUpset is 1. The colour, and with
     * isPercent a counter, comes from the first matching result character, so a value with none of
     * them gets neither.
     */
    private void setIndexText(boolean isPercent, int type,
                              RoundTextView textViewOverview, MatchDetailAnalysisBasicBean.VsBean vsBean) {
        String isUpset = "*";
        if (type == 1) {
            String dishEu = vsBean.getDishEu();
            // For example, a dishEu of 胜 with isUpset 1 shows 胜* in C_F05041 and, when isPercent
            // is true, raises mWin by one.
            textViewOverview.setText(dishEu + (vsBean.getIsUpset() == 1 ? isUpset : ""));
            textViewOverview.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
            if (dishEu.contains("胜")) {
                if (isPercent) {
                    mWin++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_F05041));
            } else if (dishEu.contains("平")) {
                if (isPercent) {
                    mPlat++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_3371E8));

            } else if (dishEu.contains("负")) {
                if (isPercent) {
                    mFail++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_68AE7B));
            }
        } else if (type == 2) {

            String dishAsia = vsBean.getDishAsia();
            textViewOverview.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
            textViewOverview.setText(dishAsia + (vsBean.getIsUpset() == 1 ? isUpset : ""));
            if (dishAsia.contains("赢")) {
                if (isPercent) {
                    mWin++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_F05041));
            } else if (dishAsia.contains("走")) {
                if (isPercent) {
                    mPlat++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_3371E8));

            } else if (dishAsia.contains("输")) {
                if (isPercent) {
                    mFail++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_68AE7B));
            }
        } else {
            String dishBs = vsBean.getDishBs();
            textViewOverview.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
            // The Bs type never carries the upset mark.
            textViewOverview.setText(dishBs);
            if (dishBs.contains("大")) {
                if (isPercent) {
                    mWin++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_F05041));
            } else if (dishBs.contains("走")) {
                if (isPercent) {
                    mPlat++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_3371E8));

            } else if (dishBs.contains("小")) {
                if (isPercent) {
                    mFail++;
                }
                textViewOverview.setTextColor(UIUtils.getColor(R.color.C_68AE7B));
            }
        }

    }


    /**
     * The result is split on the hyphen into home and away score, so 2-1 gives 2 and 1. A
     * non-empty result must contain a hyphen, and an empty or null one shows just -. The side
     * whose id equals teamId gets a bold name, and setBold follows the home score in the home
     * branch and the away score in the away branch. If neither id matches, all text stays plain.
     */
    private void setBoldText(MatchDetailAnalysisBasicBean.VsBean vs, LinearLayout textViewPlayedLy, int teamId) {

        String homeTeam = vs.getHomeTeam();//主队
        String awayTeam = vs.getAwayTeam();
        String result = vs.getResult();
        String homeScore = "";
        String awayScore = "";
        if (result != null && !result.isEmpty()) {
            String[] split = result.split("-");
            homeScore = split[0];
            awayScore = split[1];

        }
        if (teamId == vs.getHomeTeamId()) {
            TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
            textViewHome.setText(new SpanUtils().append(homeTeam).setBold().create());
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(new SpanUtils().append(homeScore).setBold()
                    .append("-").append(awayScore).create());
            TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
            textViewAway.setText(awayTeam);
        } else if (teamId == vs.getAwayTeamId()) {
            TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
            textViewHome.setText(homeTeam);
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(new SpanUtils().append(homeScore)
                    .append("-").append(awayScore).setBold().create());
            TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
            textViewAway.setText(new SpanUtils().append(awayTeam).setBold().create());
        } else {//没中都不加粗
            TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
            textViewHome.setText(homeTeam);
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(homeScore + "-" + awayScore);
            TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
            textViewAway.setText(awayTeam);
        }
    }

    /**
     * The score is split as in setBoldText. The name of the side matching teamId takes one colour
     * each for the win, draw and loss characters in dishEu, and that cell gets no text when none
     * of them appears. The whole score is bold whenever one side matches.
     */
    private void setBoldTextColor(MatchDetailAnalysisBasicBean.VsBean vs, LinearLayout textViewPlayedLy, int teamId) {

        String homeTeam = vs.getHomeTeam();//主队
        String awayTeam = vs.getAwayTeam();
        String result = vs.getResult();
        String homeScore = "";
        String awayScore = "";
        if (result != null && !result.isEmpty()) {
            String[] split = result.split("-");
            homeScore = split[0];
            awayScore = split[1];

        }
        // dishEu is read for every row, even when the list shows another index type, so the name
        // colour always follows the Eu result.
        String dishEu = vs.getDishEu();
        if (teamId == vs.getHomeTeamId()) {
            if (dishEu.contains("胜")) {
                TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
                textViewHome.setText(new SpanUtils().append(homeTeam).setForegroundColor(0xffe83838).create());
            } else if (dishEu.contains("平")) {
                TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
                textViewHome.setText(new SpanUtils().append(homeTeam).setForegroundColor(0xff3371e8).create());
            } else if (dishEu.contains("负")) {
                TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
                textViewHome.setText(new SpanUtils().append(homeTeam).setForegroundColor(0xff3eab1a).create());
            }
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(new SpanUtils().append(homeScore + "-" + awayScore).setBold().create());
            TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
            textViewAway.setText(awayTeam);
        } else if (teamId == vs.getAwayTeamId()) {
            TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
            textViewHome.setText(homeTeam);
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(new SpanUtils().append(homeScore + "-" + awayScore).setBold().create());
            if (dishEu.contains("胜")) {
                TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
                textViewAway.setText(new SpanUtils().append(awayTeam).setForegroundColor(0xffe83838).create());
            } else if (dishEu.contains("平")) {
                TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
                textViewAway.setText(new SpanUtils().append(awayTeam).setForegroundColor(0xff3371e8).create());
            } else if (dishEu.contains("负")) {
                TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
                textViewAway.setText(new SpanUtils().append(awayTeam).setForegroundColor(0xff3eab1a).create());
            }
        } else {//没中都不加粗
            TextView textViewHome = (TextView) textViewPlayedLy.getChildAt(0);
            textViewHome.setText(homeTeam);
            TextView textViewCount = (TextView) textViewPlayedLy.getChildAt(1);
            textViewCount.setText(homeScore + "-" + awayScore);
            TextView textViewAway = (TextView) textViewPlayedLy.getChildAt(2);
            textViewAway.setText(awayTeam);
        }
    }
}
