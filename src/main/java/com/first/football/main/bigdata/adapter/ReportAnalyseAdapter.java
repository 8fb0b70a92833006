/*
 * Binds same-odds entries to big_data_report_analyse_item rows. It sets the status label from
 * type, then works out the lock image, the lock visibility and the index panel (llIndex). These
 * come from the adapter-wide type and isFree, the global OnOffUtils.isModelFree() switch, and each
 * entry's memberRights and showllIndex flags. Both decision blocks run on every bind, and each
 * path sets llIndex, so a recycled row never keeps a stale panel state.
 */
package com.first.football.main.bigdata.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.BigDataReportAnalyseItemBinding;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.utils.EventColorUtils;
import com.first.football.utils.OnOffUtils;

/**
 * 报告分析Adapter
 */
public class ReportAnalyseAdapter extends SingleRecyclerAdapter<SameOddsListBean.DataBean, BigDataReportAnalyseItemBinding> {

    /**
     * 1 显示“未”，2 时不显示锁
     */
    private int type;

    private int parentType;
    /**
     * Free mode counts only when this is true and OnOffUtils.isModelFree() also returns true;
     * either one alone does not open a row.
     */
    private boolean isFree;

    public void setType(int type) {
        this.type = type;
    }

    public void setParentType(int type) {
        this.parentType = type;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    @Override
    public void onBindViewHolder(BigDataReportAnalyseItemBinding binding, int i, BaseViewHolder holder, SameOddsListBean.DataBean bean) {
        super.onBindViewHolder(binding, i, holder, bean);
        binding.tvEventName.setTextColor(EventColorUtils.getColor(bean.getEventName()));
        if (type == 1) {
            binding.rtvStatus.setText("未");
        } else {
            binding.rtvStatus.setText("完");
        }
        // The switch is read on each bind, so a change to it shows up the next time a row binds.
        boolean isTestMember = OnOffUtils.isModelFree();
        // 免费模式、type 为 2 或有会员权益时显示开锁
        if ((isFree && isTestMember)
                || type == 2
                || bean.isMemberRights()) {
            binding.ivLock.setImageResource(R.mipmap.ic_big_data_suo_open);
            // Even when open, the lock is shown only when isFree is false and type is not 2. For
            // example, a member entry with isFree false and type 1 shows the open lock, while the
            // same entry with type 2 hides it.
            binding.ivLock.setVisibility((!isFree && type != 2) ? View.VISIBLE : View.GONE);
        } else {
            // No image is set here. For this case the block below always reaches the closed-lock
            // branch, because the entry is not a member, type is not 2 and free mode is off.
            binding.ivLock.setVisibility(View.VISIBLE);
        }

        // Non-member entries outside type 2 take this branch. For example, with free mode on, type
        // 1, no member rights and showllIndex false, the open image from above stays hidden and
        // llIndex is gone.
        if (!bean.isMemberRights() && type != 2) {
            if (isFree && isTestMember) {
                // When the index panel shows, the lock is hidden, so the panel and the lock never
                // appear together here.
                if (bean.getShowllIndex()) {
                    //指数分析中  隐藏锁
                    binding.llIndex.setVisibility(View.VISIBLE);
                    binding.ivLock.setVisibility(View.GONE);
                } else {
                    binding.llIndex.setVisibility(View.GONE);
                }
            } else {
                binding.ivLock.setImageResource(R.mipmap.ic_big_data_suo);
                binding.llIndex.setVisibility(View.GONE);
            }
        } else {
            // Members and type 2 use only showllIndex. When it is true, the lock is hidden
            // whatever the first block decided.
            if (bean.getShowllIndex()) {
                //指数分析中  隐藏锁
                binding.llIndex.setVisibility(View.VISIBLE);
                binding.ivLock.setVisibility(View.GONE);
            } else {
                binding.llIndex.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.big_data_report_analyse_item;
    }
}
