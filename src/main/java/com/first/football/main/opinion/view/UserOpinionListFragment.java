/*
 * Shows one user's football opinions as a scrolling list, with a header card of that user's recent
 * form above the rows. initView reads the user id from the arguments and builds a two-type
 * adapter: opinion rows use type 0 and the header uses type 100000. initData fetches the header
 * data first, adds it to the adapter, and only then asks for page 1 of opinions through onGetData.
 * Later pages and refreshes come back into onGetData because the fragment is registered as the
 * list's data listener. Login and logout events also reload page 1, because a row's lock display
 * depends on who is signed in.
 */
package com.first.football.main.opinion.view;

import android.graphics.BlurMaskFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseAddHeadAndFootAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.IncludeOpinionListHeaderBinding;
import com.first.football.databinding.UserOpinionListItemBinding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.model.UserRecentStatusBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class UserOpinionListFragment extends BaseFragment<IncludeListBinding, OpinionVM> implements OnGetDataListener {

    /**
     * Holds both the header and the opinion rows; it is created once in initView and filled by
     * initData and onGetData.
     */
    private BaseAddHeadAndFootAdapter mAdapter;
    /**
     * Id of the user whose opinions are listed, read from the arguments in initView; it is
     * compared with the signed-in id to decide whether locked opinions are hidden.
     */
    private int mUserId;

    /**
     * Stores the id under the "userId" key, which initView reads back, so the fragment must be
     * created through this method for getArguments() to hold it.
     */
    public static UserOpinionListFragment newInstance(int userId) {
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        UserOpinionListFragment dynamicCircleFragment = new UserOpinionListFragment();
        dynamicCircleFragment.setArguments(args);
        return dynamicCircleFragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates the shared include_list layout without attaching it, because the fragment base
        // class adds the root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before any fetch, since both the header and the list requests send mUserId.
        mUserId = getArguments().getInt("userId");
        // A change in the signed-in user changes the result of the lock check in onBindViewHolder,
        // so both login and logout reload from page 1.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {//退出
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new BaseAddHeadAndFootAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MatchOpinionListBean, UserOpinionListItemBinding>(R.layout.user_opinion_list_item) {
                    @Override
                    public void onCreateViewHolder(UserOpinionListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The row and its text view both use the holder as click listener, so a
                        // tap on the expandable text is handled the same way as a tap anywhere
                        // else on the row.
                        holder.itemView.setOnClickListener(holder);
                        binding.tvContent.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(UserOpinionListItemBinding binding, int position, MatchOpinionListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        //发布日期
                        binding.tvDate.setText(PublicGlobal.getMyOpinionDate(DateUtils.dateStringToLong(bean.getCreateTime())));

                        //赛事日期和球队名
                        binding.tvMatchDate.setText(bean.getStartTime() + " " + bean.getEventName());
                        binding.tvMatchTeam.setText(bean.getTeamName());

                        //不是本人且观点已锁定时显示锁
                        if (mUserId == PublicGlobal.getUserId() || bean.getLockState() != 1) {
                            binding.tvLock.setVisibility(View.GONE);
                            binding.ivLock.setVisibility(View.GONE);
                            if (bean.getThink() != null && !bean.getThink().isEmpty()) {

                                binding.tvContent.setVisibility(View.VISIBLE);
                                // The text setup runs in a posted runnable, so it happens after
                                // this bind call returns rather than during it. The width passed
                                // in is the screen width minus dp_32, and the text is limited to 3
                                // lines, with both suffix colours set to C_333333.
                                binding.tvContent.post(new Runnable() {
                                    public void run() {
                                        binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_32));
                                        binding.tvContent.setMaxLines(3);
                                        binding.tvContent.setCloseInNewLine(false);
                                        binding.tvContent.setOpenSuffixColor(UIUtils.getColor(R.color.C_333333));
                                        binding.tvContent.setCloseSuffixColor(UIUtils.getColor(R.color.C_333333));
                                        binding.tvContent.setOriginalText(bean.getThink());
                                    }
                                });

                            } else {
                                // Hidden when think is null or empty, so a recycled row does not
                                // keep text from an earlier bean.
                                binding.tvContent.setVisibility(View.GONE);
                            }
                        } else {
                            // Locked branch: the content is hidden and the lock icon and text are
                            // shown. The lock text is a long fixed string blurred with radius 20
                            // and the NORMAL style.
                            binding.tvContent.setVisibility(View.GONE);
                            binding.tvLock.setVisibility(View.VISIBLE);
                            binding.ivLock.setVisibility(View.VISIBLE);
                            binding.tvLock.setText(SpanUtils.with(binding.tvLock)
                                    .append("\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51")
                                    .setBlur(20, BlurMaskFilter.Blur.NORMAL)
                                    .create());
                        }


                        // Result picks the badge colours: 0 uses dark text on C_F4F6FA, 1 uses
                        // white on C_F05041, 2 uses white on C_68AE7B, and any other value uses
                        // white on C_3371E8.
                        if (bean.getResult() == 0) {
                            binding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_333333));
                            binding.tvIndex.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F4F6FA));
                            //不是本人且观点已锁定时只显示大小或亚盘
                            if (mUserId != PublicGlobal.getUserId() &&
                                    bean.getLockState() == 1) {
                                // For a locked opinion with result 0, the real title is withheld.
                                // Dish "bs" shows "大小" and any other dish shows "亚盘".
                                if (bean.getDish().equals("bs")) {
                                    binding.tvIndex.setText("大小");
                                } else {
                                    binding.tvIndex.setText("亚盘");
                                }
                            } else {
                                binding.tvIndex.setText(bean.getTitle());
                            }


                        } else if (bean.getResult() == 1) {
                            binding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.tvIndex.setText(bean.getTitle());
                        } else if (bean.getResult() == 2) {
                            binding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_68AE7B));
                            binding.tvIndex.setText(bean.getTitle());
                        } else {
                            binding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            binding.tvIndex.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_3371E8));
                            binding.tvIndex.setText(bean.getTitle());
                        }


                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MatchOpinionListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // Any row tap opens the match detail screen for the row's matchId, passing
                        // a fixed second argument of 1.
                        FootballMatchDetailActivity.start(mActivity, bean.getMatchId(), 1);
                    }

                    @Override
                    public int getItemViewType() {
                        // Type 0 marks opinion rows, as opposed to the header type 100000.
                        return 0;
                    }

                });

                //头部
                putMultiItemType(new BaseMultiItemType<UserRecentStatusBean, IncludeOpinionListHeaderBinding>(R.layout.include_opinion_list_header) {
                    @Override
                    public void onCreateViewHolder(IncludeOpinionListHeaderBinding headerBinding, BaseViewHolder holder) {
                        super.onCreateViewHolder(headerBinding, holder);
                    }


                    @Override
                    public void onBindViewHolder(IncludeOpinionListHeaderBinding headerBinding,
                                                 int position,
                                                 UserRecentStatusBean headerBean) {
                        super.onBindViewHolder(headerBinding, position, headerBean);

                        //近期状态
                        headerBinding.dpState.setProgress(100 - Float.parseFloat(headerBean.getRecent()));
                        headerBinding.tvState.setText(headerBean.getRecentState());

                        //近一周命中率
                        float hitRate = Float.parseFloat(headerBean.getLastWeekHitRate());
                        headerBinding.dpHitRate.setProgress(100 - hitRate);
                        if (hitRate > 0) {
                            headerBinding.tvHitRate.setText(hitRate + "%");
                        } else {
                            headerBinding.tvHitRate.setText("- -");
                        }

                        //近一周回报率
                        float returnRate = Float.parseFloat(headerBean.getLastWeekReturnRate());
                        headerBinding.dpResponseRate.setProgress(100 - returnRate);
                        if (returnRate > 0) {
                            headerBinding.tvResponseRate.setText(returnRate + "%");
                        } else {
                            headerBinding.tvResponseRate.setText("- -");
                        }

                        //赛果
                        List<String> results = headerBean.getResults();
                        if (results != null && results.size() > 0) {
                            headerBinding.llResultListParent.setVisibility(View.VISIBLE);

                            // Clears the previous chips first, so rebinding the header does not
                            // add a second set.
                            headerBinding.llResultList.removeAllViews();
                            for (int i = 0; i < results.size(); i++) {
                                String result = results.get(i);
                                RoundTextView tv = new RoundTextView(mActivity);
                                tv.getDelegate().setCornerRadius(25);
                                tv.setText(result);
                                tv.setGravity(Gravity.CENTER);
                                tv.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));

                                // "红", "走" and "黑" each get their own background colour. Any other
                                // string keeps the default background with white text.
                                if (result.equals("红")) {
                                    tv.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F05041));
                                } else if (result.equals("走")) {
                                    tv.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_3371E8));
                                } else if (result.equals("黑")) {
                                    tv.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_68AE7B));
                                }
                                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_26), UIUtils.getDimens(R.dimen.dp_26));
                                // Every chip except the last gets a dp_6 right margin. For three
                                // results, the first two are spaced and the third sits flush.
                                if (i != results.size() - 1) {
                                    param.rightMargin = UIUtils.getDimens(R.dimen.dp_6);
                                }
                                headerBinding.llResultList.addView(tv, param);
                            }
                        } else {
                            headerBinding.llResultListParent.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onItemClick(View view, int event, int position, UserRecentStatusBean headerBean) {
                        super.onItemClick(view, event, position, headerBean);
                    }

                    @Override
                    public int getItemViewType() {
                        // Must equal the itemType set on the header bean in initData, so the
                        // adapter binds that bean with this layout.
                        return 100000;
                    }
                });


            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        // Hooks refresh and paging on the recycler up to this fragment, which serves as the
        // OnGetDataListener whose onGetData loads each page.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();
        // The header request is observed with the activity passed in. Page 1 is requested only
        // inside onSuccess, so on first load the header is added before any opinion rows arrive.
        viewModel.getUserRecentStatus(mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserRecentStatusBean>>(mActivity) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserRecentStatusBean> bean) {
                UserRecentStatusBean data = bean.getData();
                // Tags the bean with the header view type so the adapter matches it to the 100000
                // item type.
                data.setItemType(100000);   //头部
                mAdapter.addHeaderView(data);
                onGetData(1);
            }
        });
    }

    @Override
    public void onGetData(final int currPage) {
        // Each call observes a fresh LiveData from the view model for the given page, tied to this
        // fragment's lifecycle.
        viewModel.getUserOpinionList(mUserId, currPage).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>() {

            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> bean) {
                // Hands the page number returned by the server, not currPage, to viewUtils
                // together with the list, which then updates mAdapter.
                viewUtils.setDataListRefreshLayout(mAdapter, bean.getData().getCurrPage(), bean.getData().getList());
            }
        });
    }
}
