/*
 * Shows the opinion list for one match and one market inside a fragment, loading pages through
 * OpinionVM and passing each result to viewUtils, which owns the refresh and state layout.
 * initView reads the match id and market type from the arguments, builds a one-type adapter and
 * registers this fragment with viewUtils as the page loader; initData then requests page 1. Three
 * LiveEventBus events (login success, logout click and list refresh) each reload from page 1.
 * Tapping a locked row unlocks it locally for its creator, opens UnlockOpinionDialog for other
 * logged-in users, or sends a guest to LoginActivity.
 */
package com.first.football.main.opinion.view;

import android.graphics.BlurMaskFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.constants.PublicGlobal;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.data.R;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MatchOpinionListItemBinding;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.opinion.model.MatchOpinionListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 足球赛事详情-观点列表
 */
public class MatchDetailOpinionListFragment extends BaseFragment<IncludeListBinding, OpinionVM>
        implements OnGetDataListener {
    /**
     * Match id read from the "id" argument in initView and sent with every page request.
     */
    public int matchId;
    /**
     * Kept as a field because the unlock callback inside the adapter searches its data list and
     * redraws it.
     */
    public BaseRVAdapter adapter;
    /**
     * Market selector from the "type" argument: 1 requests "asia", and every other value,
     * including the default 0, requests "bs".
     */
    public int opinionType;

    @Override
    public IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    /**
     * Fetches one page of opinions for this match and market. Page 1 replaces the list, and later
     * pages are handed to viewUtils with their own page number.
     */
    @Override
    public void onGetData(int currPage) {
        // Example: opinionType 1 with currPage 3 asks for ("asia", 3), and opinionType 2 asks for
        // ("bs", 3). The observer is bound to this fragment's lifecycle.
        viewModel.getMatchOpinionList(matchId, opinionType == 1 ? "asia" : "bs", currPage)
                .observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>>>(viewUtils.getStateLayout()) {
                    @Override
                    public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> t) {
                        // Only an empty first page counts as empty. An empty page 2 returns false
                        // and still reaches onSuccess, so the rows already loaded stay on screen.
                        return t.getData().getCurrPage() == 1 && t.getData().getList().size() == 0;
                    }

                    // The page number passed on comes from the response rather than from currPage,
                    // so viewUtils places the rows by what the server reports.
                    @Override
                    public void onSuccess(BaseDataWrapper<LoadMoreListBean<MatchOpinionListBean>> data) {
                        //这里的回调才是成功的数据返回
                        viewUtils.setDataListRefreshLayout(adapter, data.getData().getCurrPage(), data.getData().getList());
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // First load. Later loads come from viewUtils paging or from the bus events registered in
        // initView.
        onGetData(1);
    }

    @Override
    public void initView() {
        super.initView();
        // Bundle.getInt returns 0 for a missing key, so a fragment created without arguments keys
        // asks for match 0 in the "bs" market.
        matchId = getArguments().getInt("id");
        opinionType = getArguments().getInt("type");

        // After login the list is fetched again from page 1 under the new session, so the lock
        // checks in onItemClick see fresh lock states.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });

        // 针对退出登录的处理
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Logout also resets to page 1 so content unlocked for the previous user is
                // replaced by a fresh fetch.
                onGetData(1);
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                // One item type with view type 0, so every row in the adapter is a
                // MatchOpinionListBean bound to match_opinion_list_item.
                putMultiItemType(new BaseMultiItemType<
                        MatchOpinionListBean, MatchOpinionListItemBinding>
                        (R.layout.match_opinion_list_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(MatchOpinionListItemBinding itemBinding,
                                                 int position, MatchOpinionListBean bean) {
                        super.onBindViewHolder(itemBinding, position, bean);

                        // Falls back to the ic_head_img mipmap as the default avatar resource.
                        ImageLoaderUtils.loadHeadImage(itemBinding.civHeader, bean.getAvatar(), R.mipmap.ic_head_img);
                        itemBinding.tvName.setText(bean.getUserName());
                        itemBinding.ivTopHat.setImageResource(
                                PublicGlobal.getUserLevelImg(bean.getUserLevel()));

                        // The state label is hidden when it is null, empty or exactly "状态一般", and
                        // shown with its text otherwise. Both branches set visibility because
                        // recycled views keep the last row's setting.
                        if (bean.getUserState() == null || bean.getUserState().isEmpty() ||
                                bean.getUserState().equals("状态一般")) {
                            itemBinding.tvState.setVisibility(View.GONE);
                        } else {
                            itemBinding.tvState.setVisibility(View.VISIBLE);
                            itemBinding.tvState.setText(bean.getUserState());
                        }

                        // The streak badge appears only above 3. For example, 4 shows "4连红", while
                        // 3 or less hides it.
                        if (bean.getCurrentRedNum() > 3) {
                            itemBinding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                            itemBinding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
                        } else {
                            itemBinding.tvCurrentRedNum.setVisibility(View.GONE);
                        }

                        // Locked rows hide the opinion text and show the lock text and icon. The
                        // unlocked branch reverses all three so a recycled view never keeps the
                        // other state.
                        if (bean.getLockState() == 1) {
                            itemBinding.tvContent.setVisibility(View.GONE);
                            itemBinding.tvLock.setVisibility(View.VISIBLE);
                            itemBinding.ivLock.setVisibility(View.VISIBLE);
                            SpanUtils spanUtils = SpanUtils.with(itemBinding.tvLock);
                            // The lock text is a fixed run of repeated characters, not the opinion
                            // itself, so no content is shown before unlocking.
                            spanUtils.append("\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51\u5b51");
                            // A normal blur with radius 9 makes that text unreadable, and create()
                            // builds the spanned result set on tvLock.
                            spanUtils.setBlur(9, BlurMaskFilter.Blur.NORMAL);
                            itemBinding.tvLock.setText(spanUtils.create());
                        } else {
                            itemBinding.tvLock.setVisibility(View.GONE);
                            itemBinding.ivLock.setVisibility(View.GONE);
                            if (bean.getThink() == null || bean.getThink().isEmpty()) {
                                itemBinding.tvContent.setVisibility(View.GONE);
                            } else {
                                itemBinding.tvContent.setVisibility(View.VISIBLE);
                                // Posting defers setup until the view's message queue runs. The
                                // width is set explicitly as screen width minus dp_32, and the
                                // text is capped at 3 lines with both suffix colors set before
                                // setOriginalText.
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

                        // The result code styles tvIndex. 0 gives grey text on a light background.
                        // 1, 2 and 3 give white text on red, green and blue, following the inline
                        // comments 红, 黑 and 走. Any other code only sets the title.
                        if (bean.getResult() == 0) {
                            itemBinding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_333333));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_F4F6FA));
                            // 锁住显示盘口
                            if (bean.getLockState() == 1) {
                                // For pending locked rows the market name replaces the title:
                                // "asia" shows 亚盘 and "bs" shows 大小.
                                if (bean.getDish().equals("asia")) {
                                    itemBinding.tvIndex.setText("亚盘");
                                } else if (bean.getDish().equals("bs")) {
                                    itemBinding.tvIndex.setText("大小");
                                }
                            } else {
                                itemBinding.tvIndex.setText(bean.getTitle());
                            }

                        } else if (bean.getResult() == 1) {
                            // 红
                            itemBinding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_F05041));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        } else if (bean.getResult() == 2) {
                            // 黑
                            itemBinding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_68AE7B));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        } else if (bean.getResult() == 3) {
                            // 走
                            itemBinding.tvIndex.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                            itemBinding.tvIndex.getDelegate().setBackgroundColor(
                                    UIUtils.getColor(R.color.C_3371E8));
                            itemBinding.tvIndex.setText(bean.getTitle());
                        } else {
                            itemBinding.tvIndex.setText(bean.getTitle());
                        }
                    }

                    @Override
                    public void onCreateViewHolder(MatchOpinionListItemBinding itemBinding,
                                                   BaseViewHolder viewHolder) {
                        super.onCreateViewHolder(itemBinding, viewHolder);
                        // Only FlContent forwards clicks to the view holder, so taps elsewhere in
                        // the row do not reach onItemClick.
                        itemBinding.FlContent.setOnClickListener(viewHolder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position,
                                            MatchOpinionListBean bean) {
                        super.onItemClick(view, event, position, bean);

                        // Clicks are filtered by the fl_content id, so other views wired to the
                        // holder fall through without action.
                        if (view.getId() == R.id.fl_content) {
                            if (LoginUtils.isLogin()) {
                                if (bean.getLockState() == 1) {
                                    // The creator sees their own locked opinion without paying.
                                    // The lock flag is cleared locally and the adapter redraws
                                    // with whatever think text was already loaded, with no request
                                    // sent.
                                    if (bean.getCreator() == LoginUtils.getUserId()) {
                                        bean.setLockState(0);
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        // The dialog receives the opinion id, its price and 0, and
                                        // reports back through onUnlock.
                                        mActivity.addFragment(UnlockOpinionDialog.newInstance(
                                                bean.getId(),
                                                bean.getPrice(),
                                                0,
                                                new UnlockOpinionDialog.UnlockListener() {
                                                    @Override
                                                    public void onUnlock(int opinionId, String think) {
                                                        // Searches data list 0 for the first bean whose id
                                                        // matches, marks it unlocked, stores the returned
                                                        // think text and redraws. The loop stops there
                                                        // because ids are matched once.
                                                        List<MatchOpinionListBean> beanList =
                                                                adapter.getDataList(0);
                                                        for (MatchOpinionListBean bean1 : beanList) {
                                                            if (bean1.getId() == opinionId) {
                                                                bean1.setLockState(0);
                                                                bean1.setThink(think);
                                                                adapter.notifyDataSetChanged();
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }));
                                    }
                                }
                            } else {
                                // Guests tapping a row go to login. A later login_succ event
                                // reloads the list.
                                LoginActivity.lunch(mActivity);
                            }
                        }
                    }
                });
            }
        };

        binding.rvRecycler.setAdapter(adapter);
        // This fragment serves both as the refresh target and as the OnGetDataListener that
        // viewUtils calls for further pages.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);

        /**
         * 监听刷新列表
         */
        LiveEventBus.get("refresh_opinion_list")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Any refresh_opinion_list post reloads from page 1, replacing the rows
                        // already loaded.
                        onGetData(1);
                    }
                });

    }

}
