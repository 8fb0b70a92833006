/*
 * Shows the user's followed matches as a list where each row can be followed or unfollowed, and a
 * submit button that opens AddMatchActivity with the followed ids. initView builds the adapter and
 * its click handlers, and initData observes the view model's list request and fills the adapter.
 * followMatch answers row taps: cancelling a follow removes the row, and following flips the row's
 * flag and redraws it. When AddMatchActivity returns RESULT_OK with its request code,
 * onActivityResult calls initData again to reload the list.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.MyFollowMatchActivityBinding;
import com.first.football.databinding.MyFollowMatchListItemBinding;
import com.first.football.main.user.model.MyFollowMatchListBean;
import com.first.football.main.user.vm.UserVM;

import java.util.ArrayList;
import java.util.List;

public class MyFollowMatchActivity extends BaseActivity<MyFollowMatchActivityBinding, UserVM> {


    /**
     * Starts the screen with no extras, because the list is fetched by initData and not passed in.
     */
    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, MyFollowMatchActivity.class));
    }

    /**
     * Holds one data list, index 0, which matches the single item type 0; the submit handler and
     * followMatch both read rows from it.
     */
    private BaseRVAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_follow_match_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("我关注的赛事");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The list is read at click time, so follows and cancels made on this screen are
                // already reflected in isFocus.
                List<MyFollowMatchListBean> list = mAdapter.getDataList(0);
                ArrayList<Integer> ids = new ArrayList<>();
                // Keeps only rows whose isFocus is 1: flags [1, 0, 1] with ids [5, 8, 9] produce
                // ids [5, 9].
                for (MyFollowMatchListBean bean : list) {
                    if (bean.getIsFocus() == 1) {
                        ids.add(bean.getId());
                    }
                }
                // AddMatchActivity gets the followed ids, and its result comes back through
                // onActivityResult.
                AddMatchActivity.start(mContext, ids);
            }
        });

        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyFollowMatchListBean, MyFollowMatchListItemBinding>(R.layout.my_follow_match_list_item) {
                    @Override
                    public void onCreateViewHolder(MyFollowMatchListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Setting the holder as the listener sends button taps to onItemClick
                        // together with the row position and bean.
                        binding.btnFollow.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MyFollowMatchListBean data) {
                        super.onItemClick(view, event, position, data);
                        switch (view.getId()) {
                            case R.id.btnFollow:
                                followMatch(position);
                                break;
                        }
                    }

                    @Override
                    public void onBindViewHolder(MyFollowMatchListItemBinding binding, int position, MyFollowMatchListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvName.setText(bean.getShortNameZh());
                        ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getLogo(), R.mipmap.ic_head_img);
                        // Only isFocus == 1 counts as followed, and any other value gets the "+关注"
                        // style. Both branches set the background, icon visibility, text and
                        // colour, so a recycled row keeps no stale state.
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
                        // The single type 0 is the reason getDataList(0) returns the whole list.
                        return 0;
                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getFollowMatchList().observe(this, new BaseViewObserver<BaseListDataWrapper<MyFollowMatchListBean>>(this) {
            @Override
            protected void onSuccess(BaseListDataWrapper<MyFollowMatchListBean> wrapper) {
                // The response list replaces the adapter data, and the empty tip is decided only
                // after that.
                mAdapter.setDataList(wrapper.getData());
                if (mAdapter.getChildCount() == 0) {
                    binding.tvNoMatch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvNoMatch.setVisibility(View.GONE);
                }
                ViewUtils.setViewBottom(binding.llSubmit, 0);
            }
        });
    }

    /**
     * 关注或取消关注赛事
     *
     * @param position 列表中的位置
     */
    private void followMatch(int position) {
        // The bean and position are captured at click time. Following acts on them when the
        // response arrives, and cancelling looks the bean up again to find its current row.
        MyFollowMatchListBean bean = (MyFollowMatchListBean) mAdapter.getDataList(0).get(position);
        // A followed row is unfollowed and removed from the list, not just redrawn as unfollowed.
        if (bean.getIsFocus() == 1) {
            viewModel.cancelFollowMatch(bean.getId()).observe(this, new BaseViewObserver<BaseResponse>(MyFollowMatchActivity.this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    // indexOf looks the bean up again in the current list instead of using the
                    // click-time position.
                    mAdapter.remove(mAdapter.getDataList(0).indexOf(bean));

                    // The empty check runs again so that removing the last row shows tvNoMatch.
                    if (mAdapter.getChildCount() == 0) {
                        binding.tvNoMatch.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvNoMatch.setVisibility(View.GONE);
                    }
                    UIUtils.showToastSafes("取消关注赛事成功");
                }
            });
        } else {
            viewModel.followMatch(bean.getId()).observe(this, new BaseViewObserver<BaseResponse>(MyFollowMatchActivity.this) {
                @Override
                protected void onSuccess(BaseResponse response) {
                    // The flag is changed locally without reloading, and notifyItemChanged rebinds
                    // the row at the click-time position in the followed style.
                    bean.setIsFocus(1);
                    mAdapter.notifyItemChanged(position);
                    UIUtils.showToastSafes("关注赛事成功");
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when AddMatchActivity reports RESULT_OK under its request code; other
        // results leave the list as it is.
        if (requestCode == AddMatchActivity.ADD_MATCH_REQ_CODE && resultCode == Activity.RESULT_OK) {
            initData();
        }
    }
}
