/*
 * Shows recommended users in one list below a header row. Each user can be followed or unfollowed,
 * and tapping the avatar opens that user's home page. initData loads the users once from
 * getRecommendUser, resets each one to not followed, then adds a HeaderBean and the rows. Click
 * handling finds the FansListBean by adapter position. It changes the bean and redraws that row
 * only after the server request succeeds. Load-more and pull-to-refresh are switched off, so the
 * list is fetched once per launch.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HeaderMyFollowBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.adapter.AttentionMultiItemType;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

public class AttentionUserMoreActivity extends BaseTitleActivity<IncludeListBinding, UserVM> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AttentionUserMoreActivity.class);
        context.startActivity(intent);
    }

    private GeneralRecyclerAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.include_list);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("发现更多");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new GeneralRecyclerAdapter() {


            @Override
            public void initMultiItemType() {
                putMultiItemType(new AttentionMultiItemType());
                // The header item uses view type 100000, which keeps it apart from the view type 0
                // that onBindViewHolder treats as a user row.
                putMultiItemType(new BaseMultiItemType<HeaderBean, HeaderMyFollowBinding>(R.layout.header_my_follow) {
                    @Override
                    public void onCreateViewHolder(HeaderMyFollowBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The header gets a light grey background and its title area is hidden, so
                        // it shows as a plain band above the list.
                        holder.itemView.setBackgroundColor(0xfff8f8f8);
                        binding.flTitle.setVisibility(View.GONE);
                    }

                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Only the last row hides its bottom divider, so the list does not end with a
                // split line. The view type 0 check keeps other item types from being cast to
                // MyFollowListItemBinding. A null binding is skipped.
                if (position == getLastPosition()) {
                    //只管最后一项
                    if (getItemViewType(position) == 0) {
                        //是个item
                        MyFollowListItemBinding dataBinding = (MyFollowListItemBinding) getDataBinding(position);
                        if (dataBinding != null)
                            dataBinding.vSplitBottom.setVisibility(View.GONE);
                    }
                }
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                // Only event 0 (a click) is handled; the follow and avatar views sit in FansListBean
                // rows. Returning true marks the click as handled. Other events return false.
                if (event == 0) {
                    // A click on any other view in the row still returns true but does nothing.
                    if (view.getId() == R.id.btnFollow) {
                        follow(position);
                    } else if (view.getId() == R.id.civHeader) {
                        FansListBean fansListBean = (FansListBean) bean;
                        gotoUseHomePage(fansListBean.getUserId());
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void follow(int position) {
        FansListBean itemBean = (FansListBean) mAdapter.getItemBean(position);
        FollowParam followParam = new FollowParam();
        // The same parameter, type 5 with the row's userId as business id, serves both the follow
        // and the cancel request.
        followParam.setType(5);
        followParam.setBusinessId(itemBean.getUserId());
        // isFocused 1 means the user is followed, so the tap cancels; any other value follows. The
        // flag flips only in onSuccess, so a failed request leaves the button as it was.
        // notifyItemChanged then rebinds just that position.
        if (itemBean.getIsFocused() == 1) {
            viewModel.cancelFollow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    itemBean.setIsFocused(0);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("取消关注成功");
                }
            });
        } else {
            viewModel.follow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse baseResponse) {
                    itemBean.setIsFocused(1);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("关注成功");
                }
            });
        }
    }

    @Override
    protected void initData(Intent intent) {
        viewModel.getRecommendUser().observe(mContext, new BaseViewObserver<BaseListDataWrapper<FansListBean>>(mContext) {
            @Override
            protected void onSuccess(BaseListDataWrapper<FansListBean> baseListDataWrapper) {
                for (FansListBean fansListBean : baseListDataWrapper.getData()) {
                    // Every recommended user is forced to isFocused 0 and setmType(0) before
                    // display, whatever the server sent, so each follow button starts in its
                    // not-followed state.
                    fansListBean.setIsFocused(0);
                    fansListBean.setmType(0);
                }
                mAdapter.addHeaderView(new HeaderBean());
                mAdapter.setDataList(baseListDataWrapper.getData());
            }
        });

        // Recommendations come in a single request, so paging and refresh are disabled.
        viewUtils.setEnableLoadMore(false);
        viewUtils.setRefreshEnable(false);
    }

    //获取关注用户信息
    public void gotoUseHomePage(int userId) {
        // Requests the tapped user's profile as seen by the current user, whose id comes from
        // PublicGlobal. The profile is passed as JSON to UserHomePageActivity. The last argument
        // is true when the tapped user is the one LoginUtils reports as logged in.
        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> userBeanBaseDataWrapper) {
                String userInfoStr = JacksonUtils.transBean2Json(userBeanBaseDataWrapper.getData());
                BaseActivity activity = getActivity();
                UserHomePageActivity.start(activity, userInfoStr, userId, userId == LoginUtils.getUserId());
            }
        });
    }


}
