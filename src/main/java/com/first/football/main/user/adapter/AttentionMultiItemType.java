/*
 * Renders one FansListBean as a row of the followed-users list for a multi-type adapter. The
 * adapter calls onCreateViewHolder when a row view is created, to wire the click targets, and
 * calls onBindViewHolder each time a bean is placed into that row. getLayoutId and getItemViewType
 * tell the adapter which layout to inflate and which type key this row kind answers to. Row views
 * are reused for other beans, so each conditional in onBindViewHolder sets visibility and style in
 * both branches and leaves nothing behind from an earlier bean.
 */
package com.first.football.main.user.adapter;

import android.view.View;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MyFollowListItemBinding;
import com.first.football.main.user.model.FansListBean;

/**
 * 我的关注 -- 默认样式
 */

public class AttentionMultiItemType extends BaseMultiItemType<FansListBean, MyFollowListItemBinding> {
    @Override
    public void onCreateViewHolder(MyFollowListItemBinding dataBinding, BaseViewHolder adapterViewHolder) {
        super.onCreateViewHolder(dataBinding, adapterViewHolder);
        // The avatar and the follow button both route through the view holder, which passes the
        // clicked view and the click event on to onItemClick. No other child of the row is
        // registered for clicks.
        dataBinding.btnFollow.setOnClickListener(adapterViewHolder);
        dataBinding.civHeader.setOnClickListener(adapterViewHolder);
    }

    @Override
    public void onItemClick(View view, int event, int position, FansListBean data) {
        // Adds nothing to the base class handling; it only delegates.
        super.onItemClick(view, event, position, data);
    }

    @Override
    public void onBindViewHolder(MyFollowListItemBinding dataBinding, int position, FansListBean bean) {
        super.onBindViewHolder(dataBinding, position, bean);
        // A vipId of 0 hides the flag; any other value shows it with the image from getVipRes.
        if (bean.getVipId() == 0) {
            dataBinding.ivVipFlag.setVisibility(View.GONE);
        } else {
            dataBinding.ivVipFlag.setVisibility(View.VISIBLE);
            dataBinding.ivVipFlag.setImageResource(bean.getVipRes());
        }
        dataBinding.tvName.setText(bean.getUsername());
        dataBinding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
        ImageLoaderUtils.loadHeadImage(dataBinding.civHeader, bean.getAvatar(), R.mipmap.ic_head_img);
        dataBinding.tvFans.setText(String.valueOf(bean.getFansNum()));
        dataBinding.tvArticle.setText(String.valueOf(bean.getArticleNum()));
        // Only 1 counts as followed, which gives grey text, the check icon and the followed
        // background. Any other value, 0 included, gets the white "+关注" style.
        if (bean.getIsFocused() == 1) {
            dataBinding.btnFollow.setBackgroundResource(R.drawable.bg_fans_follow);
            dataBinding.ivFollow.setVisibility(View.VISIBLE);
            dataBinding.tvFollow.setTextColor(UIUtils.getColor(R.color.C_999999));
            dataBinding.tvFollow.setText("已关注");
        } else {
            dataBinding.btnFollow.setBackgroundResource(R.drawable.bg_fans_not_follow);
            dataBinding.ivFollow.setVisibility(View.GONE);
            dataBinding.tvFollow.setText("+关注");
            dataBinding.tvFollow.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
        }
        //状态文本
        String recentState = bean.getRecentState();
        // The state line shows only for a non-null, non-empty text other than the literal "状态一般".
        // INVISIBLE, unlike GONE, keeps the view's space, so the row layout does not shift between
        // the two cases.
        boolean isShowRecent = recentState != null && !recentState.isEmpty() && !recentState.equals("状态一般");
        if (isShowRecent) {
            dataBinding.tvState.setVisibility(View.VISIBLE);
            dataBinding.tvState.setText(recentState);
        } else {
            dataBinding.tvState.setVisibility(View.INVISIBLE);
        }
        //当前连红
        if (bean.getCurrentRedNum() > 3) {
            dataBinding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            dataBinding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
        } else {
            dataBinding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        // The pending-count badge appears only when mType is 1 and waitCount is positive. For
        // example, mType 1 with waitCount 2 shows "2", and mType 0 hides it whatever waitCount
        // holds.
        if(bean.getmType() == 1){
            int waitCount = bean.getWaitCount();
            if(waitCount > 0){
                dataBinding.tvOpinionNum.setVisibility(View.VISIBLE);
                dataBinding.tvOpinionNum.setText(String.valueOf(waitCount));
            }else{
                dataBinding.tvOpinionNum.setVisibility(View.INVISIBLE);
            }
        }else{
            dataBinding.tvOpinionNum.setVisibility(View.INVISIBLE);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.my_follow_list_item;
    }

    @Override
    public int getItemViewType() {
        // This row kind answers to type key 0.
        return 0;
    }
}
