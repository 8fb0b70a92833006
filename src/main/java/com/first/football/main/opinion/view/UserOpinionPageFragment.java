/*
 * Shows one user's opinion page: a header with weekly, monthly and quarterly rank, hit rate and
 * win/tie/lose record, then paged opinion rows, with a full-height empty view when page 1 comes
 * back empty. initView reads the arguments stored by newInstance, builds a three-type adapter,
 * hooks pull-to-refresh and paging to onGetData, subscribes to event-bus keys, loads page 1 and
 * fetches the header separately. onGetData picks its endpoint from ownType and filters by mType,
 * the selected tab, and any tab change restarts at page 1. Unlocking a row posts an event that the
 * observer here uses to patch that row in place.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.BasePageWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.IncludeOpinionListHeader2Binding;
import com.first.football.databinding.LayoutOpinionEmptyBinding;
import com.first.football.databinding.NoteListFragmentBinding;
import com.first.football.databinding.UserOpinionListItem2Binding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.PersonalRecordBean;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own OnGetDataListener, so the refresh layout and the tab, login and visibility hooks
 * all load through onGetData(pn).
 */
public class UserOpinionPageFragment extends BaseFragment<NoteListFragmentBinding, OpinionVM> implements OnGetDataListener {
    /**
     * Filter sent to the server as showType; it is the header tab index plus one, so the default 1
     * is the first tab.
     */
    private int mType = 1;
    private int mUserId;
    protected GeneralRecyclerAdapter baseRecyclerAdapter;
    /**
     * A value of 1 makes onGetData call ownedViews instead of the per-user list, and -1 makes the
     * header show rllTop.
     */
    private int ownType;

    /**
     * Arguments go into the Bundle so they are kept with the fragment, and initView reads them
     * back under the same keys.
     */
    public static UserOpinionPageFragment newInstance(final int userId, int ownType) {
        Bundle b = new Bundle();
        b.putInt("userId", userId);
        b.putInt("ownType", ownType);
        UserOpinionPageFragment mUserOpinionPageFragment = new UserOpinionPageFragment();
        mUserOpinionPageFragment.setArguments(b);
        return mUserOpinionPageFragment;
    }


    @Override
    protected NoteListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_list_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Read before the adapter is built, because the header binder reads ownType and onGetData
        // reads both values.
        mUserId = getArguments().getInt("userId");
        ownType = getArguments().getInt("ownType");

        baseRecyclerAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                // Header row holding the user's stats; its view type 100000 must match the item
                // type set on the bean before addHeaderView.
                putMultiItemType(new BaseMultiItemType<PersonalRecordBean, IncludeOpinionListHeader2Binding>() {

                    @Override
                    public int getLayoutId() {
                        return R.layout.include_opinion_list_header2;
                    }

                    @Override
                    public void onBindViewHolder(IncludeOpinionListHeader2Binding binding, int position, PersonalRecordBean
                            bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // rllTop shows only for ownType -1; any other value, 1 included, hides it.
                        if (ownType == -1) {
                            binding.rllTop.setVisibility(View.VISIBLE);
                        } else {
                            binding.rllTop.setVisibility(View.GONE);
                        }

                        // The tab count depends on OnOffUtils.isMatchView(): four tabs when it is
                        // true, otherwise two, so only mType 1 and 2 can be picked in the two-tab
                        // case.
                        if (OnOffUtils.isMatchView()) {
                            binding.stlTab.setTabData(new String[]{"全部", "信心", "亚盘", "大小"});
                        } else {
                            binding.stlTab.setTabData(new String[]{"全部", "信心"});
                        }
                        // The listener is set again on each bind of the header, and the newest one
                        // replaces the old.
                        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                // Tab position maps to the filter as position + 1, for example the
                                // third tab sends showType 3, and the list reloads from page 1.
                                UserOpinionPageFragment.this.mType = position + 1;
                                UserOpinionPageFragment.this.onGetData(1);
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });

                        //周榜
                        SpanUtils weekRank = new SpanUtils()
                                .append(bean.getWeekRank() > 0 ? bean.getWeekRank() + "\r\n" : "-\n")
                                .setFontSize(UIUtils.getDimens(R.dimen.dp_20))
                                .setForegroundColor(UIUtils.getColor("#333333"))
                                .setBold().
                                        append("周榜")
                                .setFontSize(UIUtils.getDimens(R.dimen.dp_12))
                                .setForegroundColor(UIUtils.getColor("#999999"));

                        // A rank above zero shows the number then a CRLF break above the label,
                        // and zero or less shows a dash and LF. For example, weekRank 3 gives "3"
                        // in the large bold style over the smaller label. The month and quarter
                        // spans below use the same rule.
                        binding.tvWeekRank.setText(weekRank.create());
                        //月榜
                        SpanUtils monthRank = new SpanUtils()
                                .append(bean.getMonthRank() > 0 ? bean.getMonthRank() + "\r\n" : "-\n").
                                setFontSize(UIUtils.getDimens(R.dimen.dp_20))
                                .setForegroundColor(UIUtils.getColor("#333333"))
                                .setBold()
                                .append("月榜")
                                .setFontSize(UIUtils.getDimens(R.dimen.dp_12))
                                .setForegroundColor(UIUtils.getColor("#999999"));
                        binding.tvMonthRank.setText(monthRank.create());
                        //季榜
                        SpanUtils quarterRank = new SpanUtils()
                                .append(bean.getQuarterRank() > 0 ? bean.getQuarterRank() + "\r\n" : "-\n")
                                .setFontSize(UIUtils.getDimens(R.dimen.dp_20))
                                .setForegroundColor(UIUtils.getColor("#333333"))
                                .setBold().append("季榜")
                                .setFontSize(UIUtils.getDimens(R.dimen.dp_12))
                                .setForegroundColor(UIUtils.getColor("#999999"));
                        binding.tvQuarterRank.setText(quarterRank.create());

                        // The text uses the string getter and the bar uses the int getter, both on
                        // a 0 to 100 scale since max is fixed at 100.
                        binding.tvWeekHitRate.setText(bean.getStringWeekHitRate() + "%");
                        binding.dpWeekRank.setMax(100);
                        binding.dpWeekRank.setProgress(bean.getWeekHitRate());
                        binding.tvMonthHitRate.setText(bean.getStringMonthHitRate() + "%");
                        binding.dpMonthRank.setMax(100);
                        binding.dpMonthRank.setProgress(bean.getMonthHitRate());
                        binding.tvQuarterHitRate.setText(bean.getStringQuarterHitRate() + "%");
                        binding.dpQuarterRank.setMax(100);
                        binding.dpQuarterRank.setProgress(bean.getQuarterHitRate());

                        // Win, tie and lose counts each get their own color span, in that order,
                        // with a space after the first two.
                        SpanUtils weekRankRecord = new SpanUtils()
                                .append(bean.getWeekWin() + "红 ")
                                .setForegroundColor(UIUtils.getColor("#FF3E34"))
                                .append(bean.getWeekTie() + "走 ")
                                .setForegroundColor(UIUtils.getColor("#3371E8"))
                                .append(bean.getWeekLose() + "黑")
                                .setForegroundColor(UIUtils.getColor("#333333"));
                        binding.tvWeekRankRecord.setText(weekRankRecord.create());

                        SpanUtils mothRankRecord = new SpanUtils()
                                .append(bean.getMonthWin() + "红 ")
                                .setForegroundColor(UIUtils.getColor("#FF3E34"))
                                .append(bean.getMonthTie() + "走 ")
                                .setForegroundColor(UIUtils.getColor("#3371E8"))
                                .append(bean.getMonthLose() + "黑")
                                .setForegroundColor(UIUtils.getColor("#333333"));
                        binding.tvMonthRankRecord.setText(mothRankRecord.create());

                        SpanUtils quarterRankRecord = new SpanUtils()
                                .append(bean.getQuarterWin() + "红 ")
                                .setForegroundColor(UIUtils.getColor("#FF3E34"))
                                .append(bean.getQuarterTie() + "走 ")
                                .setForegroundColor(UIUtils.getColor("#3371E8"))
                                .append(bean.getQuarterLose() + "黑")
                                .setForegroundColor(UIUtils.getColor("#333333"));
                        binding.tvQuarterRankRecord.setText(quarterRankRecord.create());

                    }

                    @Override
                    public int getItemViewType() {
                        // Must equal the item type set on the header bean at load time, or the
                        // adapter cannot match the header to this binder.
                        return 100000;
                    }
                });

                putMultiItemType(new BaseMultiItemType<FooterBean, LayoutOpinionEmptyBinding>() {
                    @Override
                    public void onCreateViewHolder(LayoutOpinionEmptyBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Stretches the empty view to the screen height minus the dp_136
                        // dimension, so it fills the space below the fixed parts of the page.
                        int height = DensityUtil.getScreenHeightPixels() - DensityUtil.getDimens(R.dimen.dp_136);
                        ViewUtils.setViewHeight(binding.flItemView, height);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.layout_opinion_empty;
                    }

                    @Override
                    public int getItemViewType() {
                        // removeFooterForItemType and addFooterView in onGetData use this type, so
                        // at most one empty footer is present after each first-page response.
                        return 900000;
                    }
                });

                putMultiItemType(new BaseMultiItemType<PersonalRecordListBean, UserOpinionListItem2Binding>(R.layout.user_opinion_list_item2) {
                    @Override
                    public void onCreateViewHolder(UserOpinionListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder is the click listener for both views, which sends clicks to
                        // onItemClick below with the row's bean.
                        binding.tvWatch.setOnClickListener(holder);
                        binding.llContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(UserOpinionListItem2Binding binding, int position, PersonalRecordListBean
                            bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvMatchName.setText(bean.getEventName());
                        // All spaces are dropped, then "%%" becomes a line break, so "A %% B"
                        // shows as "A" over "B".
                        binding.tvMatchDate.setText(bean.getCtime().replaceAll(" ", "").replace("%%", "\n"));

                        String homeTeamName = bean.getHteamName();
                        // Names longer than six characters are cut to their first five plus "..":
                        // a seven-character name becomes five characters and "..", and a
                        // six-character name stays whole.
                        if (null != homeTeamName && homeTeamName.length() > 6) {
                            homeTeamName = homeTeamName.substring(0, 5) + "..";
                        }
                        String awayTeamName = bean.getAteamName();
                        if (null != awayTeamName && awayTeamName.length() > 6) {
                            awayTeamName = awayTeamName.substring(0, 5) + "..";
                        }
                        // Three lines: home name, then the score, or a smaller muted "VS" when the
                        // score is empty, then the away name.
                        SpanUtils matchStyle = new SpanUtils()
                                .append(homeTeamName)
                                .setForegroundColor(UIUtils.getColor("#ff333333"))
                                .appendLine()
                                .append(bean.getScore().isEmpty() ? "VS" : bean.getScore())
                                .setFontSize(bean.getScore().isEmpty() ? 12 : 14, true)
                                .setForegroundColor(bean.getScore().isEmpty() ? UIUtils.getColor("#999999") :
                                        UIUtils.getColor("#333333"))
                                .setBold()
                                .appendLine()
                                .append(awayTeamName)
                                .setForegroundColor(UIUtils.getColor("#ff333333"));
                        binding.tvMatchTeam.setText(matchStyle.create());
                        // The title holds two parts split by "%%": the first is the top line, the
                        // second the bottom line, and any further parts are dropped. A missing
                        // part stays empty.
                        String[] arr = bean.getTitle().split("%%");
                        String teacherOpinionTop = "";
                        if (arr.length > 0) {
                            teacherOpinionTop = arr[0];
                        }
                        String teacherOpinionBottom = "";
                        if (arr.length > 1) {
                            teacherOpinionBottom = arr[1];
                        }
                        //脱敏
                        if (teacherOpinionTop.length() > 6) {
                            // Same cut as the team names: over six characters keeps five plus
                            // "..".
                            teacherOpinionTop = teacherOpinionTop.substring(0, 5) + "..";
                        }

                        binding.tvOpinion.setText(teacherOpinionTop + "\n" + teacherOpinionBottom);

                        // INVISIBLE rather than GONE keeps the badge's space, so rows line up
                        // whether or not the opinion is marked with confidence.
                        binding.ivFaith.setVisibility(bean.getIsConfidence() == 1 ? View.VISIBLE : View.INVISIBLE);

                        // Result 0 means no outcome yet, so the placeholder text shows instead of
                        // the result mark.
                        if (bean.getResult() == 0) {
                            binding.tvNoResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setVisibility(View.GONE);
                        } else {
                            binding.tvNoResult.setVisibility(View.GONE);
                            binding.ivResult.setVisibility(View.VISIBLE);
                            // The int goes in as a string and stateChange parses it back with
                            // JavaMethod.getInt.
                            stateChange(binding, String.valueOf(bean.getResult()));
                        }

                        // Runs after stateChange, so for show 1 or 3 tvWatch becomes visible again
                        // even where stateChange hid it. Show 2 hides it, and any other value
                        // leaves what stateChange set.
                        if (bean.getShow() == 1) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(UIUtils.getColor("#333333"));
                            binding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                        } else if (bean.getShow() == 2) {
                            binding.tvWatch.setVisibility(View.GONE);
                        } else if (bean.getShow() == 3) {
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(UIUtils.getColor("#666666"));
                            binding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                        }
                        // The count label is capped: 11 or more reads "(10+)", while 10 reads
                        // "(10)".
                        if (bean.getUserCount() > 10) {
                            binding.tvWatch.setText("查看(10+)");
                        } else {
                            binding.tvWatch.setText("查看(" + bean.getUserCount() + ")");
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, PersonalRecordListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // Only two targets act: the watch button and the row container. Any other
                        // click just goes to the base handler.
                        if (view.getId() == R.id.tvWatch) {
                            // Only show 1 opens the unlock dialog; rows with show 3 have the
                            // button but do nothing on click.
                            if (bean.getShow() == 1) {
                                UnlockOpinionDialog mUnlockOpinionDialog =
                                        UnlockOpinionDialog.newInstance(bean.getId(), bean.getPrice(),
                                                bean.getIsConfidence(), new UnlockOpinionDialog.UnlockListener() {
                                                    @Override
                                                    public void onUnlock(int id, String content) {
                                                        // Keys and value types must match the casts in the
                                                        // observer in initView: an int id, a String content
                                                        // and an int user count.
                                                        Map<String, Object> map = new HashMap<>();
                                                        map.put("opinionId", id);
                                                        map.put("content", content);
                                                        map.put("userCount", bean.getUserCount());
                                                        // LiveEventBus delivers this to every active
                                                        // observer of the key, including the one registered
                                                        // in this fragment.
                                                        LiveEventBus.get("update_opinion_buy_state", Map.class).post(map);
                                                    }
                                                });

                                mActivity.addFragment(mUnlockOpinionDialog);
                            }
                        } else if (view.getId() == R.id.llContainer) {
                            // Opens the match detail for this row's match with the fixed argument
                            // 1, then logs an analytics event.
                            FootballMatchDetailActivity.start(mActivity, bean.getMatchId(), 1);
                            MobiliseAgentUtils.onZYEvent(getActivity(), "MatchInfoEvent", "个人中心-点击观点列表单场比赛");
                        }
                    }

                    @Override
                    public int getItemViewType() {
                        // Plain opinion rows use type 0, apart from the header's 100000 and the
                        // empty footer's 900000.
                        return 0;
                    }
                });

            }
        };
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(baseRecyclerAdapter);
        // Pull-to-refresh and load-more call back into onGetData with the page number to fetch.
        viewUtils.setRefreshLayout(binding.recyclerView, this);

        // After an unlock, the row with the posted id gets show 3, the new content as its title
        // and the count plus one, then only that row is redrawn.
        LiveEventBus.get("update_opinion_buy_state", Map.class)
                .observe(this, new Observer<Map>() {
                    @Override
                    public void onChanged(Map map) {
                        if (null != baseRecyclerAdapter) {
                            int opinionId = (int) map.get("opinionId");
                            String title = (String) map.get("content");
                            int userCount = (int) map.get("userCount");
                            for (int i = 0; i < baseRecyclerAdapter.getItemCount(); i++) {
                                if (baseRecyclerAdapter.getItemBean(i) instanceof PersonalRecordListBean) {
                                    PersonalRecordListBean one = (PersonalRecordListBean) baseRecyclerAdapter.getItemBean(i);
                                    if (one.getId() == opinionId) {
                                        one.setShow(3);
                                        one.setTitle(title);
                                        // Pre-increment stores the posted count plus one: a posted
                                        // 4 shows as 5.
                                        one.setUserCount(++userCount);
                                        baseRecyclerAdapter.notifyItemChanged(i);
                                        // Stops at the first match, so if the same id appears
                                        // twice only the earlier row changes.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                });

        // Logging in or out can change what the server returns for each row, so both events reload
        // from page 1.
        LiveEventBus.get("login_succ")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        onGetData(1);
                    }
                });

        LiveEventBus.get("login_out_onclick")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        onGetData(1);
                    }
                });
        // The list load and the header fetch run separately; the header goes in through
        // addHeaderView whichever response arrives first.
        onGetData(1);

        viewModel.getPersonalRecordBean(mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<PersonalRecordBean>>(mActivity) {
            @Override
            protected void onSuccess(BaseDataWrapper<PersonalRecordBean> data) {
                PersonalRecordBean bean = data.getData();
                // Gives the bean the header binder's view type 100000 so the adapter renders it
                // with that binder.
                bean.setItemType(100000);
                baseRecyclerAdapter.addHeaderView(bean);
            }
        });

    }

    /**
     * Shows the settled result mark for a row: status 1, 2 and 3 each set a label and one color,
     * used for both the mark's stroke and the label's background.
     */
    private void stateChange(UserOpinionListItem2Binding binding, String state) {
        if (binding == null) {
            return;
        }


        int status = JavaMethod.getInt(state);
        // Status 0 or 4 and up hides the mark. Values below zero pass this check and reach the
        // default branch.
        if (status == 0 || status >= 4) {
            binding.ivResult.setVisibility(View.GONE);
        } else {
            binding.ivResult.setVisibility(View.VISIBLE);
            binding.ivResult.getDelegate().setStrokeWidth(0.7f);
            // Settled statuses 1 to 3 hide the watch button here, though the show-based block in
            // the binder runs later and can show it again.
            binding.tvWatch.setVisibility(View.GONE);
            // The default branch is reached only by negative values: it hides the label and
            // removes the stroke while leaving ivResult visible.
            switch (status) {
                case 1:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.rtvWatchResult.setText("红");
                    binding.ivResult.getDelegate().setStrokeColor(-1875113);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(-1875113);
                    break;
                case 2:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.rtvWatchResult.setText("黑");
                    binding.ivResult.getDelegate().setStrokeColor(-12040120);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(-12040120);
                    break;
                case 3:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.rtvWatchResult.setText("走");
                    binding.ivResult.getDelegate().setStrokeColor(-11961382);
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(-11961382);
                    break;
                default:
                    binding.rtvWatchResult.setVisibility(View.GONE);
                    binding.ivResult.getDelegate().setStrokeWidth(0f);
                    break;
            }

        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads page 1 when the fragment becomes visible to the user and getChildCount reports
        // zero, so a list that is already filled is not fetched again.
        if (null != baseRecyclerAdapter
                && baseRecyclerAdapter.getChildCount() == 0
        ) {
            onGetData(1);
        }
    }


    @Override
    public void onGetData(int pn) {
        // Copies the current tab filter when the request starts; this request's observers use that
        // copy together with this pn.
        int showType = mType;
        // ownType 1 uses ownedViews, which returns a page wrapper; every other value loads the
        // given user's list as a plain list wrapper.
        if (ownType == 1) {
            viewModel.ownedViews(showType, pn)
                    .observe(this, new BaseViewObserver<BasePageWrapper<PersonalRecordListBean>>
                            (mActivity) {
                        @Override
                        protected void onSuccess(BasePageWrapper<PersonalRecordListBean> data) {
                            // A response without a page object leaves the adapter unchanged.
                            if (data.getPage() != null) {
                                viewUtils.setDataListRefreshLayout
                                        (baseRecyclerAdapter,
                                                pn, data.getPage().getList());
                            }
                        }

                        @Override
                        public boolean isEmptyData(BasePageWrapper<PersonalRecordListBean> data) {
                            // An empty first page shows one FooterBean empty view (type 900000),
                            // also when the first page loads twice. Any other response removes it,
                            // so the empty view never sits under real rows.
                            if (pn == 1 && data.getPage() != null && data.getPage().getList().size() == 0) {
                                baseRecyclerAdapter.removeFooterForItemType(900000);
                                baseRecyclerAdapter.addFooterView(new FooterBean());
                            } else {
                                baseRecyclerAdapter.removeFooterForItemType(900000);
                            }
                            return super.isEmptyData(data);
                        }
                    });

        } else {
            viewModel.getPersonalRecordList(mUserId, showType, pn)
                    .observe(this, new BaseViewObserver<BaseListDataWrapper
                            <PersonalRecordListBean>>(mActivity) {
                        @Override
                        protected void onSuccess(BaseListDataWrapper<PersonalRecordListBean> data) {
                            // The helper gets pn, so page 1 can be handled as a reload and later
                            // pages as appends.
                            viewUtils.setDataListRefreshLayout(baseRecyclerAdapter, pn, data.getData());
                        }

                        @Override
                        public boolean isEmptyData(BaseListDataWrapper<PersonalRecordListBean> data) {
                            // Same empty-view rule as the ownType 1 branch, but the list is read
                            // straight from getData instead of from a page.
                            if (pn == 1 && data.getData().size() == 0) {
                                baseRecyclerAdapter.removeFooterForItemType(900000);
                                baseRecyclerAdapter.addFooterView(new FooterBean());
                            } else {
                                baseRecyclerAdapter.removeFooterForItemType(900000);
                            }
                            return super.isEmptyData(data);
                        }
                    });
        }


    }
}
