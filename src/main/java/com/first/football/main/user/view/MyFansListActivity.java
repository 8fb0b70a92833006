/*
 * Shows a paged list of the users who follow a given user. The viewer can follow or unfollow each
 * one, or open that person's home page. The target user id comes in through the intent from start
 * and is read in initView. onGetData then uses it for every page request, and follow uses it to
 * decide whether to broadcast a change. Loading starts in initData with page 1, and later pages
 * come through onGetData, called by the refresh layout this activity registers itself with. A
 * follow toggle changes the row bean in place and re-binds only that row, so no reload is needed.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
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
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MyFansListActivityBinding;
import com.first.football.databinding.MyFansListItemBinding;
import com.first.football.main.user.model.FansListBean;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Acts as its own OnGetDataListener, so the refresh layout calls back into onGetData with a page
 * number.
 */
public class MyFansListActivity extends BaseActivity<MyFansListActivityBinding, UserVM> implements OnGetDataListener {

    /**
     * Id of the user whose fans are shown, or 0 when the intent has no "userId" extra. It is
     * compared with the logged-in id to choose the title and to decide whether follow changes are
     * broadcast.
     */
    private int mUserId;
    private BaseRVAdapter mAdapter;

    /**
     * Stores the id under "userId", the same key initView reads back. Any int is accepted,
     * including the ids of other users.
     */
    public static void start(Context context, int userId) {
        Intent starter = new Intent(context, MyFansListActivity.class);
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
        mUserId = getIntent().getIntExtra("userId", 0);
        // The title depends on whether the list belongs to the logged-in user or to someone else.
        if (mUserId == PublicGlobal.getUserId()) {
            binding.includeTitle.tvTitle.setText("我的粉丝");
        } else {
            binding.includeTitle.tvTitle.setText("他的粉丝");
        }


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
                // A single row type with view type 0, where each row binds one FansListBean.
                putMultiItemType(new BaseMultiItemType<FansListBean, MyFansListItemBinding>(R.layout.my_fans_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(MyFansListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Registering the holder as the listener routes taps on the follow button
                        // and the avatar to onItemClick below, together with the row position.
                        binding.btnFollow.setOnClickListener(holder);
                        binding.civHeader.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int event, int position, FansListBean data) {
                        super.onItemClick(v, event, position, data);
                        if (v.getId() == R.id.btnFollow) {
                            follow(position);
                        } else if (v.getId() == R.id.civHeader){
                            gotoUseHomePage(data.getUserId());
                        }
                    }

                    @Override
                    public void onBindViewHolder(MyFansListItemBinding binding, int itemPosition, FansListBean itemBean) {
                        super.onBindViewHolder(binding, itemPosition, itemBean);

                        // A vipId of 0 hides the badge; any other value shows the image returned
                        // by getVipRes.
                        if (itemBean.getVipId() == 0){
                            binding.ivVipFlag.setVisibility(View.GONE);
                        }else {
                            binding.ivVipFlag.setVisibility(View.VISIBLE);
                            binding.ivVipFlag.setImageResource(itemBean.getVipRes());
                        }
                        binding.tvName.setText(itemBean.getUsername());
                        binding.ivImg.setImageResource(PublicGlobal.getUserLevelImg(itemBean.getUserLevel()));
                        ImageLoaderUtils.loadHeadImage(binding.civHeader,itemBean.getAvatar(),R.mipmap.ic_head_img);
                        binding.tvFans.setText(String.valueOf(itemBean.getFansNum()));
                        binding.tvArticle.setText(String.valueOf(itemBean.getArticleNum()));

                        String recentState = itemBean.getRecentState();
                        // A null, empty or fixed neutral state text hides the label with
                        // INVISIBLE, which keeps its space in the layout, unlike GONE.
                        if (recentState == null || recentState.isEmpty() || recentState.equals("状态一般")){
                            binding.tvState.setVisibility(View.INVISIBLE);
                        }else{
                            binding.tvState.setVisibility(View.VISIBLE);
                            binding.tvState.setText(recentState);
                        }

                        // Only streaks above 3 are shown: a value of 4 renders as "4连红", while 3
                        // or fewer hides the label.
                        if (itemBean.getCurrentRedNum() > 3){
                            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                            binding.tvCurrentRedNum.setText(itemBean.getCurrentRedNum()+"连红");
                        }else{
                            binding.tvCurrentRedNum.setVisibility(View.GONE);
                        }

                        // Only the value 1 counts as followed; any other value renders the "+关注"
                        // button style.
                        if (itemBean.getIsFocused() == 1) {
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


                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        // Passes this activity as the data listener, so refresh and load-more requests go through
        // onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.getStateLayout().setTipText(2,"暂无内容！");

    }

    /**
     * Fetches the tapped user's info as seen by the logged-in user, serializes it to JSON and
     * opens the home page with it. The last argument tells the page whether the tapped user is the
     * one logged in according to LoginUtils.
     */
    public void gotoUseHomePage(int userId) {

        viewModel.getUserInfo(PublicGlobal.getUserId(), userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {

                String info = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(MyFansListActivity.this.getActivity(), info, userId, userId == LoginUtils.getUserId());
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Requests the first page once the base setup has run.
        onGetData(1);
    }

    /**
     * Toggles the follow state of the row at itemPosition, reading the bean from the adapter's
     * first data list. On success, that same bean is changed and only its row is re-bound. For
     * example, isFocused 1 leads to cancelFollow, then 0, and the row shows "+关注".
     */
    private void follow(int itemPosition) {

        FansListBean data = (FansListBean) mAdapter.getDataList(0).get(itemPosition);
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(data.getUserId());
        if (data.getIsFocused() == 1){
            viewModel.cancelFollow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    data.setIsFocused(0);
                    mAdapter.notifyItemChanged(itemPosition);
                    UIUtils.showToastSafes("取消关注成功");
                    // Broadcasts only when this is the logged-in user's own fan list. The posted
                    // value is the logged-in id, which MyFollowListActivity compares with its own
                    // user id to decide whether to reload.
                    if (PublicGlobal.getUserId() == mUserId) {
                        LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                    }
                }
            });
        }else{
            viewModel.follow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    data.setIsFocused(1);
                    mAdapter.notifyItemChanged(itemPosition);
                    UIUtils.showToastSafes("关注成功");

                    // Same broadcast rule as in the unfollow branch.
                    if (PublicGlobal.getUserId() == mUserId) {
                        LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                    }

                }
            });
        }

    }

    /**
     * Requests page pn of the fans of mUserId as seen by the logged-in user, with the observer
     * reporting through the state layout. onSuccess hands the current page number and its rows to
     * setDataListRefreshLayout.
     */
    @Override
    public void onGetData(int pn) {
        viewModel.getFansList(5,PublicGlobal.getUserId(),mUserId,pn).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<FansListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {

                viewUtils.setDataListRefreshLayout(mAdapter,data.getData().getCurrPage(),data.getData().getList());

            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<FansListBean>> data) {

                // Only an empty first page counts as empty: page 1 with 0 rows shows the empty
                // state, while an empty page 3 does not.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }


}
