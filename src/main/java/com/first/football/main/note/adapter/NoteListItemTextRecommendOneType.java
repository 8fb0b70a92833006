/*
 * Binds the text-recommendation variant of a note-list row. It shows the author header, weekly
 * return and hit rates as percentages, a strip of avatars with a count, the price, and state,
 * streak and refund-type tags. The top label and divider show only at adapter position 0. Clicking
 * the row opens the note detail screen and logs two analytics events.
 */
package com.first.football.main.note.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListItemTextRecommendOneBinding;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

import java.math.BigDecimal;

public class NoteListItemTextRecommendOneType extends BaseMultiItemType<NoteListBean.ListBean, NoteListItemTextRecommendOneBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.note_list_item_text_recommend_one;
    }

    @Override
    public void onBindViewHolder(NoteListItemTextRecommendOneBinding binding, int position, NoteListBean.ListBean bean) {
        super.onBindViewHolder(binding, position, bean);
        if (bean.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(bean.getVipRes());
        }
        binding.tvDate.setText(PublicGlobal.getNoteDate(DateUtils.dateStringToLong(bean.getCreateTime())));
        ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getAvatar(), R.mipmap.ic_head_img);
        binding.tvName.setText(bean.getUsername());
        // Only the first row shows the top label and divider; all later rows hide them.
        if (position == 0) {
            binding.tvItemTop.setVisibility(View.VISIBLE);
            binding.vLine.setVisibility(View.VISIBLE);
        } else {
            binding.tvItemTop.setVisibility(View.GONE);
            binding.vLine.setVisibility(View.GONE);
        }

        // Rates arrive as fractions and are scaled by 100, so 0.125 becomes "12.5%". A zero value
        // of any scale, such as 0.00, is swapped for BigDecimal.ZERO so it prints as "0%".
        BigDecimal weekReturnRate = JavaMethod.getBigDecimal(bean.getWeekReturnRate()).multiply(BigDecimal.valueOf(100));
        String weekReturnRateStr = ((weekReturnRate.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ZERO : weekReturnRate).stripTrailingZeros().toPlainString() + "%";
        binding.tvTextView1.setText(weekReturnRateStr);

        BigDecimal weekHitRate = JavaMethod.getBigDecimal(bean.getWeekHitRate()).multiply(BigDecimal.valueOf(100));
        String weekHitRateStr = ((weekHitRate.compareTo(BigDecimal.ZERO) == 0) ? BigDecimal.ZERO : weekHitRate).stripTrailingZeros().toPlainString() + "%";
        binding.tvTextView2.setText(weekHitRateStr);


        // The strip is emptied first because recycled rows would otherwise accumulate avatars from
        // earlier binds.
        binding.llLeadToRedUser.removeAllViews();
        if (UIUtils.isNotEmpty(bean.getLeadToRedUsers())) {
            int dimens = DensityUtil.getDimens(R.dimen.dp_17);
            int i = 0;
            // Each avatar is a dp_17 square of shape type 1 with a dp_1 border. Every avatar after
            // the first gets a dp_f7 start margin.
            for (String leadToRedUser : bean.getLeadToRedUsers()) {
                GlideImageView imageView = new GlideImageView(binding.llLeadToRedUser.getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dimens, dimens);
                imageView.setShapeType(1);
                imageView.setBorderColorInt(0x99f6f6f6);
                imageView.setBorderWidth(DensityUtil.getDimens(R.dimen.dp_1));
                if (i > 0) {
                    lp.setMarginStart(DensityUtil.getDimens(R.dimen.dp_f7));
                }
                imageView.setLayoutParams(lp);
                ImageLoaderUtils.loadHeadImage(imageView, leadToRedUser, R.mipmap.ic_head_img);
                binding.llLeadToRedUser.addView(imageView);
                i++;
            }
        }

        // The count label and avatar strip show only at 10 or more. For example, 9 hides both even
        // when avatar URLs are present.
        if (bean.getLeadToRedUserCount() < 10) {
            binding.tvLeadToRedUserCount.setVisibility(View.GONE);
            binding.llLeadToRedUser.setVisibility(View.GONE);
        } else {
            binding.tvLeadToRedUserCount.setVisibility(View.VISIBLE);
            binding.llLeadToRedUser.setVisibility(View.VISIBLE);
            binding.tvLeadToRedUserCount.setText("已带红" + bean.getLeadToRedUserCount() + "人次");
        }

        // The whole group hides only when there are no avatar URLs and the count is under 10. With
        // URLs and a count of 5, the group stays visible while both of its children are hidden.
        if (UIUtils.isEmpty(bean.getLeadToRedUsers()) &&
                bean.getLeadToRedUserCount() < 10) {
            binding.llLeadToRedUserGroup.setVisibility(View.GONE);
        } else {
            binding.llLeadToRedUserGroup.setVisibility(View.VISIBLE);
        }

        // compareTo ignores scale, so a price of 0.00 also shows the free label; any other value
        // is printed followed by the coin unit.
        if (BigDecimal.ZERO.compareTo(bean.getPrice()) == 0) {
            binding.tvPrice.setText("免费");
        } else {
            binding.tvPrice.setText(bean.getPrice() + "状元币");
        }

        binding.ivTopHat.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
        if (bean.getRecentState() != null && !bean.getRecentState().isEmpty() && !bean.getRecentState().equals("状态一般")) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(bean.getRecentState());
        } else {
            binding.tvState.setVisibility(View.GONE);
        }

        if (bean.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // Unlike the template row type, the refund type here is shown as one of two icons rather
        // than text.
        if (bean.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty1);
        } else if (bean.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty2);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }

    }

    @Override
    public void onItemClick(View v, int event, int position, NoteListBean.ListBean dataChild) {
        super.onItemClick(v, event, position, dataChild);
        // Only clicks on the row container open the detail screen; the second analytics event
        // differs from the one logged by the template row type.
        if (v.getId() == R.id.llItemView) {
            NoteDetailActivity.lunch(v.getContext(), dataChild.getId());
            MobiliseAgentUtils.onEvent(v.getContext(), "BJMKEvent", "查看笔记详情");
            MobiliseAgentUtils.onQiuzyEvent(v.getContext(), "NoteInfoEvent", "笔记列表查看-社区");
        }
    }
}
