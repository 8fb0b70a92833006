/*
 * Shows a paged list of the user's followed topics, where each row can be toggled between followed
 * and not followed or opened in a topic detail screen. initView builds the single-type adapter,
 * and hands the recycler view and this activity to viewUtils so that paging calls onGetData.
 * onGetData requests one page from the view model, and its observer, bound to the state layout,
 * decides what counts as empty before passing the page to viewUtils. initData and onStart both
 * request page 1, so the list reloads whenever the screen becomes visible again. follow sends a
 * FollowParam of type 1 and flips the row's flag locally on success.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyTopicListItemBinding;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.vm.UserVM;

/**
 * Implements OnGetDataListener so that the refresh layout set up in initView can request pages
 * through onGetData.
 */
public class MyTopicListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements OnGetDataListener {


    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, MyTopicListActivity.class));
    }

    private BaseRVAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the fans list layout, which matches the MyFansListActivityBinding
        // type parameter.
        setContentView(R.layout.my_fans_list_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("我关注的话题");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyTopicListBean, MyTopicListItemBinding>(R.layout.my_topic_list_item) {
                    @Override
                    public void onCreateViewHolder(MyTopicListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.btnFollow.setOnClickListener(holder);
                        // Taps on the follow button and on the card container both go to
                        // onItemClick, where the view id tells them apart.
                        binding.clContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MyTopicListBean data) {
                        super.onItemClick(view, event, position, data);
                        switch (view.getId()) {
                            case R.id.btnFollow:
                                follow(position);
                                break;
                            case R.id.clContainer:
                                // A follow change made on the detail screen shows up here because
                                // onStart reloads page 1 when the user returns.
                                GambitDetailActivity.lunch(view.getContext(), data.getId());
                                break;
                        }
                    }

                    @Override
                    public void onBindViewHolder(MyTopicListItemBinding binding, int position, MyTopicListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        // pic holds comma-separated image paths and only the first is shown, so
                        // "a.jpg,b.jpg" loads a.jpg; a null or empty pic loads nothing.
                        String pic = bean.getPic();
                        if (pic != null && !pic.isEmpty()) {
                            String picArr[] = pic.split(",");
                            if (picArr.length > 0) {
                                ImageLoaderUtils.loadImage(binding.ivImg, picArr[0]);
                            }
                        }
                        binding.tvTitle.setText(bean.getTitle());
                        binding.tvPersonNum.setText(bean.getFocusCount() + "人围观");
                        binding.tvArticleNum.setText(bean.getTodayCount() + "篇");
                        // isFocus == 1 selects the followed style, and both branches set every
                        // styled property so recycled rows are redrawn fully.
                        if (bean.getIsFocus() == 1) {
                            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_follow);
                            binding.ivFollow.setVisibility(View.VISIBLE);
                            binding.tvFollow.setTextColor(UIUtils.getColor(R.color.C_999999));
                            binding.tvFollow.setText("已关注");
                        } else {
                            binding.btnFollow.setBackgroundResource(R.drawable.bg_fans_not_follow);
                            binding.ivFollow.setVisibility(View.GONE);
                            binding.tvFollow.setText("+关注");
                            binding.tvFollow.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                        }

                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        // After this call viewUtils owns the state layout and the refresh handling, which
        // onGetData uses through getStateLayout and setDataListRefreshLayout.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // 2: empty-state tip
        viewUtils.getStateLayout().setTipText(2, "您还没有关注的话题，快去添加吧！");
    }

    @Override
    protected void initData() {
        super.initData();
        // Requests page 1, as onStart also does.
        onGetData(1);

    }

    private void follow(int position) {
        MyTopicListBean bean = (MyTopicListBean) mAdapter.getDataList(0).get(position);
        // Type 1 with the topic id as businessId; the same param is sent both to follow and to
        // cancel.
        FollowParam param = new FollowParam();
        param.setType(1);
        param.setBusinessId(bean.getId());
        // A cancel sets the flag to 0 and keeps the row, so the user can follow the topic again
        // from this list.
        if (bean.getIsFocus() == 1) {
            viewModel.cancelFollow(param).observe(this, new BaseViewObserver<BaseResponse>(MyTopicListActivity.this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    bean.setIsFocus(0);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("取消关注成功");
                }
            });
        } else {
            viewModel.follow(param).observe(this, new BaseViewObserver<BaseResponse>(MyTopicListActivity.this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    bean.setIsFocus(1);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("关注成功");
                }
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads the first page each time the activity starts, including when it comes back from
        // GambitDetailActivity.
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        // The observer is bound to the state layout, which shows loading, error and empty states
        // for this request.
        viewModel.getFollowTopicList(page).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>(viewUtils.getStateLayout()) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> wrapper) {
                // Empty only on page 1: currPage 1 with no items shows the empty tip, while
                // currPage 3 with no items does not.
                return wrapper.getData().getCurrPage() == 1 && wrapper.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }

            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> wrapper) {
                // The response's own currPage is passed along with the list, not the page number
                // that was requested.
                viewUtils.setDataListRefreshLayout(mAdapter, wrapper.getData().getCurrPage(), wrapper.getData().getList());
            }
        });

    }
}
