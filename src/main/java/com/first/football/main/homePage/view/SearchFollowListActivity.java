/*
 * Shows the users that match a search text given to start(), one page at a time, through
 * UserVM.getSearchFollowList in onGetData, which the refresh layout also calls for pull-to-refresh
 * and load-more. Each user row can toggle follow or open that user's home page. Every follow
 * change, and the one-key follow footer, posts the "follow" event on LiveEventBus. This activity
 * observes that same event and reloads page 1, and it also reloads on every onResume. When
 * isMyFollow is set, an empty result is replaced by recommended users with a header and a one-key
 * follow footer, and the first page of onGetData clears these extra rows before each new load.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseAddHeadAndFootAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.FooterMyFollowBinding;
import com.first.football.databinding.HeaderMyFollowBinding;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.adapter.AttentionMultiItemType;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.AttentionUserMoreActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.vm.UserVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class SearchFollowListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements OnGetDataListener {
    private String content;
    /**
     * Created in initView and used by onGetData and follow(), so initView must run before any data
     * is loaded.
     */
    private BaseAddHeadAndFootAdapter mAdapter;
    private boolean isMyFollow = false;

    public static void start(Context context, String content) {
        Intent intent = new Intent(context, SearchFollowListActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        // Read before any onGetData call sends it as the search text; it is null if the activity
        // was started without the "content" extra.
        content = getIntent().getStringExtra("content");
        binding.includeTitle.tvTitle.setText("相关用户");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        (mAdapter = new BaseAddHeadAndFootAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new AttentionMultiItemType());
                // Footer view type 900000 opens AttentionUserMoreActivity when its text is tapped;
                // the click reaches onItemClick because the view holder is set as the click
                // listener.
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {
                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding footerBinding, BaseViewHolder itemHolder) {
                        super.onCreateViewHolder(footerBinding, itemHolder);
                        footerBinding.tvDiscoveryMore.setOnClickListener(itemHolder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, FooterBean itemBean) {
                        super.onItemClick(view, event, position, itemBean);
                        if (view.getId() == R.id.tvDiscoveryMore) {
                            AttentionUserMoreActivity.start(view.getContext());
                        }
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int position, FooterBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvDiscoveryMore.setText("发现更多状元 →");
                    }

                    @Override
                    public int getItemViewType() {
                        // Must match the id passed to removeFooterForItemType(900000) in
                        // onGetData, or this footer would survive a reload.
                        return 900000;
                    }
                });
                // Header type 100000 is added in the recommendation case and removed again on each
                // first-page load.
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {
                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding footerBinding, BaseViewHolder itemHolder) {
                        super.onCreateViewHolder(footerBinding, itemHolder);
                        footerBinding.tvDiscoveryMore.setOnClickListener(itemHolder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, FooterBean itemBean) {
                        super.onItemClick(view, event, position, itemBean);
                        if (view.getId() == R.id.tvDiscoveryMore) {
                            // Joins the user ids of the adapter's data list into a comma-separated
                            // string; for ids 12 and 34 the loop builds "12,34," and the trailing
                            // comma is cut to give "12,34". An empty list sends no request.
                            List<FansListBean> beans = mAdapter.getDataList(0);
                            if (beans.size() > 0) {
                                String ids = "";
                                for (FansListBean bean : beans) {
                                    ids = ids + bean.getUserId() + ",";
                                }
                                if (ids.endsWith(",")) {
                                    ids = ids.substring(0, ids.length() - 1);
                                }

                                viewModel.followOneKey(ids).observe(mContext, new BaseViewObserver<BaseDataWrapper>(mContext) {
                                    @Override
                                    protected void onSuccess(BaseDataWrapper baseDataWrapper) {
                                        // This post also reaches this activity's own "follow"
                                        // observer, so a successful one-key follow reloads page 1.
                                        LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int position, FooterBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvDiscoveryMore.setText("一键关注");
                    }

                    @Override
                    public int getItemViewType() {
                        return 900001;
                    }
                });
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Hides the bottom divider only on the last position and only when that row is
                // view type 0, so header and footer rows are never cast to
                // MyFollowListItemBinding.
                if (position == getLastPosition() && getItemViewType(position) == 0) {
                    MyFollowListItemBinding dataBinding = (MyFollowListItemBinding) getDataBinding(position);
                    if (dataBinding != null) {
                        dataBinding.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object itemBean) {
                // Only view type 0 rows are handled here and their bean is cast to FansListBean;
                // returning false leaves clicks on other view types to the item types' own
                // handlers.
                if (viewType == 0) {
                    if (view.getId() == R.id.btnFollow) {
                        follow(position);
                    } else if (view.getId() == R.id.civHeader) {
                        gotoUseHomePage(((FansListBean) itemBean).getUserId());
                    }
                    return true;
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);
        // Registers this activity as the OnGetDataListener, so refresh and load-more requests
        // arrive in onGetData with a page number.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // Any "follow" post, including those from follow() and the one-key footer in this
        // activity, restarts loading at page 1 while the observer is bound to this activity's
        // lifecycle.
        LiveEventBus.get("follow").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initData();
            }
        });
    }

    /**
     * Fetches the user's details first, then passes them to UserHomePageActivity as JSON together
     * with a flag that is true when the id is the logged-in user's.
     */
    public void gotoUseHomePage(int userId) {
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> datas) {
                String userJson = JacksonUtils.transBean2Json(datas.getData());
                UserHomePageActivity.start(getActivity(), userJson, userId, userId == LoginUtils.getUserId());
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Sends FollowParam type 5 with the row's user id. isFocused == 1 means already followed, so
     * the call cancels the follow; any other value follows. On success the flag is flipped locally
     * and the row redrawn, and the posted "follow" event then also causes a full reload.
     */
    private void follow(int position) {
        FansListBean bean = (FansListBean) mAdapter.getItemBean(position);
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(bean.getUserId());
        if (bean.getIsFocused() == 1) {
            viewModel.cancelFollow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    bean.setIsFocused(0);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("取消关注成功");

                    LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                }
            });
        } else {
            viewModel.follow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    bean.setIsFocused(1);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("关注成功");
                    LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                }
            });
        }
    }

    @Override
    public void onGetData(int pageNum) {
        // A first-page load removes the header and both footer types first, so a recommendation
        // layout from an earlier load cannot stay above or below new search results.
        if (pageNum == 1) {
            mAdapter.removeHeardForItemType(100000);
            mAdapter.removeFooterForItemType(900000);
            mAdapter.removeFooterForItemType(900001);
        }
        viewModel.getSearchFollowList(content, pageNum).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(mContext) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> baseDataWrapper) {
                final List<FansListBean> list = baseDataWrapper.getData().getList();
                for (FansListBean bean : list) {
                    // Search results are marked mType 1, while recommended users below are marked
                    // mType 0.
                    bean.setmType(1);
                }
                // With isMyFollow set, a first page of more than three users pages normally; three
                // or fewer get a footer and have refresh and load-more turned off, so the footer
                // stays last.
                if (isMyFollow) {
                    if (pageNum == 1) {
                        if (list.size() > 3) {
                            viewUtils.setDataListRefreshLayout(mAdapter, baseDataWrapper.getData().getCurrPage(), list);
                            viewUtils.setEnableLoadMore(true);
                            viewUtils.setRefreshEnable(true);
                        } else {
                            mAdapter.addFooterView(new FooterBean());
                            mAdapter.setDataList(list);
                            viewUtils.setEnableLoadMore(false);
                            viewUtils.setRefreshEnable(false);
                        }
                    } else {
                        viewUtils.setDataListRefreshLayout(mAdapter, baseDataWrapper.getData().getCurrPage(), list);
                    }
                } else {
                    viewUtils.setDataListRefreshLayout(mAdapter, baseDataWrapper.getData().getCurrPage(), list);
                }
            }

            @Override
            protected void onSuccessResultNull() {
                super.onSuccessResultNull();
                if (isMyFollow) {
                    viewModel.getRecommendUser().observe(mContext, new BaseViewObserver<BaseListDataWrapper<FansListBean>>(mContext) {
                        @Override
                        protected void onSuccess(BaseListDataWrapper<FansListBean> fansListBeanBaseListDataWrapper) {
                            for (FansListBean bean : fansListBeanBaseListDataWrapper.getData()) {
                                bean.setIsFocused(0);
                                bean.setmType(0);
                            }
                            mAdapter.addHeaderView(new HeaderBean());
                            mAdapter.addFooterView(new FooterBean(900001));
                            mAdapter.setDataList(fansListBeanBaseListDataWrapper.getData());
                            binding.rvRecycler.smoothScrollToPosition(0);
                        }
                    });
                    viewUtils.setEnableLoadMore(false);
                    viewUtils.setRefreshEnable(false);
                }
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
