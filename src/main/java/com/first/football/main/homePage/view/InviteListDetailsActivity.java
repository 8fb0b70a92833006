/*
 * Lists every invited user with the total profit each has brought in, using
 * getInvitedUserTotalProfitList. Tapping a row opens InviteFriendDetailsActivity for that user. A
 * state layout around the list shows the empty view when the result has no rows, and the content
 * view otherwise.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.InviteListDetailsActivityBinding;
import com.first.football.databinding.ItemInviteDetailsListBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.vm.ProfitVM;

/**
 * @description 邀请好友收益
 */
public class InviteListDetailsActivity extends BaseTitleActivity<InviteListDetailsActivityBinding, ProfitVM> {
    /**
     * Typed as the raw adapter so that initView can assign it and chain setOnItemClickInterface in
     * one expression.
     */
    private SingleRecyclerAdapter mAdapter;


    public static void start(Context context) {
        Intent intent = new Intent(context, InviteListDetailsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_list_details_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("收益明细");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        (mAdapter = new SingleRecyclerAdapter<InviteDetailsBean, ItemInviteDetailsListBinding>() {
            @Override
            public void onCreateViewHolder(ItemInviteDetailsListBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The whole row container forwards clicks to the holder, which passes them on to
                // the interface set with setOnItemClickInterface below.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemInviteDetailsListBinding binding, int position, InviteDetailsBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Loads the user's avatar, with ic_head_img as the placeholder image.
                ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getUserPic(), R.mipmap.ic_head_img);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_invite_details_list;
            }
        }).setOnItemClickInterface((view, event, viewType, position, obj) -> {
            // obj is the row's InviteDetailsBean. Its inviteUserId and userName become the extras
            // that the details screen reads.
            InviteDetailsBean bean = (InviteDetailsBean) obj;
            InviteFriendDetailsActivity.start(this, bean.getInviteUserId(), bean.getUserName());
            return false;
        });
        binding.rvRecycler.setAdapter(mAdapter);
        // Wraps the list in a state layout. initData reads it back through
        // viewUtils.getStateLayout() to switch between the empty and content views.
        viewUtils.setStateLayout(binding.rvRecycler, null);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        viewModel.getInvitedUserTotalProfitList()
                .observe(this, new BaseViewObserver<BaseListDataWrapper<InviteDetailsBean>>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<InviteDetailsBean> inviteDetailsWrapper) {
                        mAdapter.setDataList(inviteDetailsWrapper.getData());
                        if (UIUtils.isEmpty(inviteDetailsWrapper.getData())) {
                            viewUtils.getStateLayout().showEmptyView();
                        } else {
                            viewUtils.getStateLayout().showContentView();
                        }
                    }
                });
    }
}
