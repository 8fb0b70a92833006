/*
 * Shows the users a given person follows, in an adapter that supports headers and footers, with a
 * follow toggle and a home-page link on each row. When the list is the logged-in user's own, a
 * short or empty result changes the screen. Three or fewer followed users get a footer and refresh
 * is switched off. An empty result is replaced by recommended users with a follow-all footer.
 * onGetData strips the old header and footers on each page-1 load so they can be added again
 * fresh. The list reloads from page 1 on every onResume and whenever a "follow" event carries this
 * list's user id.
 */
package com.first.football.main.user.view;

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
import com.first.football.main.user.vm.UserVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class MyFollowListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements OnGetDataListener {
    /**
     * Id of the user whose follow list is shown, or 0 when the intent has no "userId" extra.
     */
    private int mUserId;
    /**
     * True only when the list belongs to the logged-in user; it gates the footer and
     * recommendation behavior in onGetData.
     */
    private boolean isMyFollow = false;
    /**
     * Holds the list rows plus any header and footers. The extra rows use view types 100000,
     * 900000 and 900001, and onGetData removes them by these ids.
     */
    private BaseAddHeadAndFootAdapter mAdapter;

    public static void start(Context context, int userId) {
        Intent starter = new Intent(context, MyFollowListActivity.class);
        starter.putExtra("userId", userId);
        context.startActivity(starter);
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
            public void onClicked(View v) {
                finish();
            }
        });
        // The id is read here, before it is used for the title and the isMyFollow flag.
        mUserId = getIntent().getIntExtra("userId", 0);
        if (mUserId == PublicGlobal.getUserId()) {
            isMyFollow = true;
            binding.includeTitle.tvTitle.setText("我的关注");
        } else {
            isMyFollow = false;
            binding.includeTitle.tvTitle.setText("他的关注");

        }

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));

        mAdapter = new BaseAddHeadAndFootAdapter() {

            @Override
            public void initMultiItemType() {

                // Row type for both followed and recommended users. Elsewhere in this class, view
                // type 0 is treated as a user row.
                putMultiItemType(new AttentionMultiItemType());

                // Footer with view type 900000, whose link opens AttentionUserMoreActivity.
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.tvDiscoveryMore.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int event, int position, FooterBean data) {
                        super.onItemClick(v, event, position, data);
                        if (v.getId() == R.id.tvDiscoveryMore) {
                            AttentionUserMoreActivity.start(v.getContext());
                        }
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int itemPosition, FooterBean itemBean) {
                        super.onBindViewHolder(binding, itemPosition, itemBean);
                        binding.tvDiscoveryMore.setText("发现更多状元 →");
                    }


                });

                // Header with view type 100000; it shows only its layout and binds no data.
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
                // Footer with view type 900001, shown with the recommended users; its button
                // follows every user in the list in one request.
                putMultiItemType(new BaseMultiItemType<FooterBean, FooterMyFollowBinding>(R.layout.footer_my_follow) {
                    @Override
                    public int getItemViewType() {
                        return 900001;
                    }

                    @Override
                    public void onCreateViewHolder(FooterMyFollowBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.tvDiscoveryMore.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int event, int position, FooterBean data) {
                        super.onItemClick(v, event, position, data);
                        if (v.getId() == R.id.tvDiscoveryMore) {
                            // Builds a comma-separated id string from the first data list. For
                            // example, ids 7 and 12 give "7,12,", and the trailing comma is cut to
                            // give "7,12". An empty list sends no request.
                            List dataList = mAdapter.getDataList(0);
                            if (dataList.size() > 0){
                                String userIds = "";
                                for (Object item : dataList) {
                                    userIds+=((FansListBean) item).getUserId()+",";
                                }
                                if (userIds.endsWith(",")){
                                    userIds = userIds.substring(0,userIds.length()-1);
                                }
                                viewModel.followOneKey(userIds).observe(MyFollowListActivity.this.mContext, new BaseViewObserver<BaseDataWrapper>(MyFollowListActivity.this.mContext) {
                                    @Override
                                    protected void onSuccess(BaseDataWrapper data) {
                                        // Posting the logged-in id makes the observer registered
                                        // in initView reload the list, since this footer is only
                                        // added when viewing the user's own list.
                                        LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onBindViewHolder(FooterMyFollowBinding binding, int itemPosition, FooterBean itemBean) {
                        super.onBindViewHolder(binding, itemPosition, itemBean);
                        binding.tvDiscoveryMore.setText("一键关注");
                    }


                });
            }

            // After normal binding, hides the bottom divider of the final row when it is a user
            // row, so the list does not end with a split line. A null binding is skipped.
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                if (position == getLastPosition() && getItemViewType(position) == 0){
                    MyFollowListItemBinding dataBinding = (MyFollowListItemBinding) getDataBinding(position);
                    if (dataBinding != null){
                        dataBinding.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            }
        };

        // Handles clicks on user rows: the follow button toggles the follow state and the avatar
        // opens the home page. Returning true marks the click as handled; other view types get
        // false.
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int itemPosition, Object itemBean) {
                if (viewType == 0) {
                    if (v.getId() == R.id.btnFollow) {
                        follow(itemPosition);
                    } else if (v.getId() == R.id.civHeader) {
                        gotoUseHomePage(((FansListBean) itemBean).getUserId());
                    }
                    return true;
                }
                return false;
            }
        });
        binding.rvRecycler.setAdapter(mAdapter);

        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);

        // Reloads from page 1 whenever a "follow" event carries this list's user id. This happens
        // after follow-all, and after a follow change posted from the fan list of the same
        // logged-in user.
        LiveEventBus.get("follow").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(java.lang.Object o) {
                if (mUserId == (int)o) {
                    initData();
                }
            }
        });
    }

    /**
     * Same flow as on the fan list, but the user is fetched through clickUser with only the tapped
     * id. The serialized user is passed to the home page along with a flag saying whether it is
     * the logged-in user.
     */
    public void gotoUseHomePage(int userId) {

        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {

                String info = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(MyFollowListActivity.this.getActivity(), info,userId,userId== LoginUtils.getUserId());
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        onGetData(1);
    }

    /**
     * Reloads page 1 each time the screen returns to the foreground, so follow changes made on
     * other screens show up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    /**
     * Reads the bean by adapter position through getItemBean. On success it flips isFocused on
     * that bean and re-binds the row. Unlike the fan list, this toggle posts no "follow" event.
     */
    private void follow(int itemPosition) {

        FansListBean data = (FansListBean) mAdapter.getItemBean(itemPosition);
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(data.getUserId());
        if (data.getIsFocused() == 1) {
            viewModel.cancelFollow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    data.setIsFocused(0);
                    mAdapter.notifyItemChanged(itemPosition);
                    UIUtils.showToastSafes("取消关注成功");
                }
            });
        } else {
            viewModel.follow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    data.setIsFocused(1);
                    mAdapter.notifyItemChanged(itemPosition);
                    UIUtils.showToastSafes("关注成功");

                }
            });
        }

    }

    @Override
    public void onGetData(int pn) {

        // Removes the header and both footer types before a fresh first page, so that adding them
        // again below does not stack duplicates.
        if (pn == 1){
            mAdapter.removeHeardForItemType(100000);
            mAdapter.removeFooterForItemType(900000);
            mAdapter.removeFooterForItemType(900001);
        }

        viewModel.getFollowList(5, PublicGlobal.getUserId(), mUserId, pn).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(mContext) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {

                List<FansListBean> list = data.getData().getList();
                for (FansListBean fansListBean : list) {
                    // Followed users are marked with mType 1, which sets them apart from the
                    // recommended users below, which get 0.
                    fansListBean.setmType(1);
                }
                if (isMyFollow){
                    //如果是我的关注
                    if (pn == 1){
                        // For the user's own list, more than 3 rows keep normal paging. Three or
                        // fewer rows, for example 2, get the footer and are set directly, and
                        // refresh and load-more are turned off.
                        if (list.size() > 3){
                            viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), list);
                            viewUtils.setEnableLoadMore(true);
                            viewUtils.setRefreshEnable(true);
                        }else{
                            mAdapter.addFooterView(new FooterBean());
                            mAdapter.setDataList(list);
                            viewUtils.setEnableLoadMore(false);
                            viewUtils.setRefreshEnable(false);
                        }
                    }else{
                        viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), list);
                    }
                }else{
                    // Another user's list always goes through the standard paging helper, with no
                    // header or footer.
                    viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), list);
                }
            }

            @Override
            protected void onSuccessResultNull() {
                super.onSuccessResultNull();
                if (isMyFollow){
                    viewModel.getRecommendUser().observe(MyFollowListActivity.this.mContext, new BaseViewObserver<BaseListDataWrapper<FansListBean>>(MyFollowListActivity.this.mContext) {
                        @Override
                        protected void onSuccess(BaseListDataWrapper<FansListBean> data) {

                            for (FansListBean recommendUserBean : data.getData()) {
                                recommendUserBean.setIsFocused(0);
                                recommendUserBean.setmType(0);
                            }

                            mAdapter.addHeaderView(new HeaderBean());
                            mAdapter.addFooterView(new FooterBean(900001));
                            mAdapter.setDataList(data.getData());
                            binding.rvRecycler.smoothScrollToPosition(0);
                        }
                    });
                    viewUtils.setEnableLoadMore(false);
                    viewUtils.setRefreshEnable(false);
                }
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {
                // The result counts as empty only when page 1 has no rows; an empty later page
                // does not.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
