/*
 * Shows the signed-in user's own opinions under a header that summarises their recent form.
 * onStart reloads page 1 every time the screen becomes visible, so coming back from screens such
 * as PublishOpinionActivity fetches the list again. initData fetches the recent status for
 * LoginUtils.getUserId() and fills the header's progress bars, rate texts and a row of round
 * result badges. Each row shows title, match info, creation time, result badge, paid or free label
 * and a collapsible text, and tapping the row or the text opens FootballMatchDetailActivity.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.app.LoginUtils;
import com.first.football.constants.PublicGlobal;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.ActivityMyOpinionListBinding;
import com.first.football.databinding.MyOpinionListItemBinding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class MyOpinionListActivity
        extends BaseActivity<ActivityMyOpinionListBinding, OpinionVM> implements OnGetDataListener {

    /**
     * Filled by initView and handed to viewUtils each time a page arrives.
     */
    public BaseRVAdapter adapter;

    @Override
    public void onGetData(int currPage) {
        // Unlike the match detail list, no isEmptyData override is given, so the base observer's
        // own empty handling applies.
        viewModel.getMyOpinionList(currPage).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>(mContext) {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> data) {
                //这里的回调才是成功的数据返回
                viewUtils.setDataListRefreshLayout(adapter, data.getData().getCurrPage(), data.getData().getList());
            }

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_opinion_list);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the list is refreshed from page 1 after
        // returning from another screen.
        onGetData(1);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("我的观点");
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                PublishOpinionActivity.start(mContext);
            }
        });

        // A single item type with view type 0, so every row is a MatchOpinionListBean bound to
        // my_opinion_list_item.
        binding.rvRecycler.setLayoutManager(
                new MyLinearLayoutManager(mContext));
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<
                        MatchOpinionListBean, MyOpinionListItemBinding>
                        (R.layout.my_opinion_list_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(MyOpinionListItemBinding itemBinding,
                                                 int position, MatchOpinionListBean bean) {
                        super.onBindViewHolder(itemBinding, position, bean);
                        itemBinding.tvState.setText(bean.getTitle());
                        // Start time and event name are joined with one space into a single line.
                        itemBinding.tvMatchDate.setText(bean.getStartTime() + " " + bean.getEventName());
                        itemBinding.tvMatchTeam.setText(bean.getTeamName());
                        // The createTime string is converted to a long by DateUtils, then
                        // formatted for display by PublicGlobal.getMyOpinionDate.
                        itemBinding.tvWatch.setText(PublicGlobal.getMyOpinionDate(
                                DateUtils.dateStringToLong(bean.getCreateTime())));

                        // 0-未对比出结果 1-红 2-黑 3-走
                        if (bean.getResult() == 0) {
                            // INVISIBLE rather than GONE keeps the badge's space, so rows with and
                            // without a result keep the same layout.
                            itemBinding.tvResult.setVisibility(View.INVISIBLE);
                        } else {
                            itemBinding.tvResult.setVisibility(View.VISIBLE);
                            if (bean.getResult() == 1) {
                                itemBinding.tvResult.setText("红");
                                itemBinding.tvResult.getDelegate().setBackgroundColor(
                                        UIUtils.getColor(R.color.C_F05041));
                            } else if (bean.getResult() == 2) {
                                itemBinding.tvResult.setText("黑");
                                itemBinding.tvResult.getDelegate().setBackgroundColor(
                                        UIUtils.getColor(R.color.C_68AE7B));
                            } else if (bean.getResult() == 3) {
                                itemBinding.tvResult.setText("走");
                                itemBinding.tvResult.getDelegate().setBackgroundColor(
                                        UIUtils.getColor(R.color.C_3371E8));
                            }
                        }

                        // Any lock state other than 1 shows 免费 in grey. Locked opinions show the
                        // buyer count in red; for example, payCount 5 gives "5人付费".
                        if (bean.getLockState() != 1) {
                            itemBinding.tvPayNum.setText("免费");
                            itemBinding.tvPayNum.setTextColor(
                                    UIUtils.getColor(R.color.C_666666));
                        } else {
                            itemBinding.tvPayNum.setText(bean.getPayCount() + "人付费");
                            itemBinding.tvPayNum.setTextColor(
                                    UIUtils.getColor(R.color.C_F05041));
                        }

                        if (bean.getThink() == null || bean.getThink().isEmpty()) {
                            itemBinding.tvContent.setVisibility(View.GONE);
                        } else {
                            itemBinding.tvContent.setVisibility(View.VISIBLE);
                            // Same deferred setup as the match detail list: the width is screen
                            // width minus dp_32, the text is capped at 3 lines, and both suffix
                            // colors are set before the text.
                            itemBinding.tvContent.post(new Runnable() {
                                @Override
                                public void run() {
                                    itemBinding.tvContent.initWidth(
                                            DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_32));
                                    itemBinding.tvContent.setMaxLines(3);
                                    itemBinding.tvContent.setCloseInNewLine(false);
                                    itemBinding.tvContent.setOpenSuffixColor(
                                            UIUtils.getColor(R.color.C_333333));
                                    itemBinding.tvContent.setCloseSuffixColor(
                                            UIUtils.getColor(R.color.C_333333));
                                    itemBinding.tvContent.setOriginalText(
                                            bean.getThink());
                                }
                            });
                        }
                    }

                    @Override
                    public void onCreateViewHolder(MyOpinionListItemBinding itemBinding,
                                                   BaseViewHolder viewHolder) {
                        super.onCreateViewHolder(itemBinding, viewHolder);
                        // Both the whole row and the text forward clicks to the holder, so tapping
                        // the text also opens the match.
                        viewHolder.itemView.setOnClickListener(viewHolder);
                        itemBinding.tvContent.setOnClickListener(viewHolder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position,
                                            MatchOpinionListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // Every click opens the match detail for the opinion's matchId with 1 as
                        // the third argument, whichever view was tapped.
                        FootballMatchDetailActivity.start(mContext, bean.getMatchId(), 1);
                    }
                });
            }
        };

        binding.rvRecycler.setAdapter(adapter);
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();
        // Requested once per initData for the current user id; the list itself is loaded
        // separately by onStart.
        viewModel.getUserRecentStatus(LoginUtils.getUserId()).observe(this, new BaseViewObserver<BaseDataWrapper<UserRecentStatusBean>>(mContext) {
            @Override
            public void onSuccess(BaseDataWrapper<UserRecentStatusBean> data) {
                // 近期状态
                UserRecentStatusBean bean = data.getData();
                // Each progress bar is set to 100 minus the parsed value. For example, a recent
                // value of "70" sets the bar to 30.
                binding.includeOpinionHeader.dpState.setProgress(
                        100 - Float.parseFloat(bean.getRecent()));
                binding.includeOpinionHeader.tvState.setText(
                        bean.getRecentState());
                // 单周命中率
                float lastWeekHitRate = Float.parseFloat(
                        bean.getLastWeekHitRate());
                binding.includeOpinionHeader.dpHitRate.setProgress(
                        100 - lastWeekHitRate);
                // A positive rate is shown with a percent sign, so 62.5 becomes "62.5%" and its
                // bar 37.5. Zero or less shows "- -", while the bar is still set to 100 minus the
                // value.
                if (lastWeekHitRate > 0) {
                    binding.includeOpinionHeader.tvHitRate.setText(
                            lastWeekHitRate + "%");
                } else {
                    binding.includeOpinionHeader.tvHitRate.setText(
                            "- -");
                }
                float lastWeekReturnRate = Float.parseFloat(
                        bean.getLastWeekReturnRate());
                binding.includeOpinionHeader.dpResponseRate.setProgress(
                        100 - lastWeekReturnRate);
                // Same rule for the weekly return rate: a positive value such as 12.0 shows
                // "12.0%", and anything else shows "- -".
                if (lastWeekReturnRate > 0) {
                    binding.includeOpinionHeader.tvResponseRate.setText(
                            lastWeekReturnRate + "%");
                } else {
                    binding.includeOpinionHeader.tvResponseRate.setText(
                            "- -");
                }
                // 近期结果
                List<String> stateList = bean.getResults();
                // A null or empty result list hides the whole badge area instead of leaving an
                // empty row.
                if (stateList != null && stateList.size() > 0) {
                    binding.includeOpinionHeader.llResultListParent.setVisibility(
                            View.VISIBLE);
                    for (int i = 0; i < stateList.size(); i++) {
                        String result = stateList.get(i);
                        RoundTextView roundTextView = new RoundTextView(mContext);
                        // 半圆
                        roundTextView.getDelegate().setCornerRadius(25);
                        roundTextView.setText(result);
                        roundTextView.setGravity(Gravity.CENTER);
                        roundTextView.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));

                        // Badge color follows the text: 红 is red, 走 is blue and 黑 is green. Any
                        // other text keeps the view's default background.
                        if (result.equals("红")) {
                            roundTextView.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_F05041));
                        } else if (result.equals("走")) {
                            roundTextView.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_3371E8));
                        } else if (result.equals("黑")) {
                            roundTextView.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_68AE7B));
                        }

                        // Each badge is a 26dp square. Every badge but the last gets a 6dp right
                        // margin, so 5 results leave 4 gaps and no trailing space.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                UIUtils.getDimens(R.dimen.dp_26), UIUtils.getDimens(R.dimen.dp_26));
                        if (i != stateList.size() - 1) {
                            params.rightMargin = UIUtils.getDimens(R.dimen.dp_6);
                        }
                        // Badges are appended in list order, so the first result is leftmost.
                        binding.includeOpinionHeader.llResultList.addView(roundTextView, params);
                    }
                } else {
                    binding.includeOpinionHeader.llResultListParent.setVisibility(
                            View.GONE);
                }
            }
        });

    }

}
