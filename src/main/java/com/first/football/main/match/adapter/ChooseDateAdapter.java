/*
 * Date strip adapter that shows each bean's title as 今天 when it equals today's yyyy-MM-dd date,
 * and otherwise as MM/dd. The row at isCheckPosition is drawn in the highlight colour.
 * setIsCheckPosition only stores the index, so rows change only when they are bound again.
 */
package com.first.football.main.match.adapter;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ItemChooseDateBinding;
import com.first.football.main.match.model.ChooseDateBean;

public class ChooseDateAdapter extends SingleRecyclerAdapter<ChooseDateBean, ItemChooseDateBinding> {
    String mDate;
    /**
     * -1 matches no adapter position, so nothing is highlighted until a position is set.
     */
    int isCheckPosition = -1;

    public void setIsCheckPosition(int isCheckPosition) {
        this.isCheckPosition = isCheckPosition;
    }

    @Override
    public void onCreateViewHolder(ItemChooseDateBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Today's date is set when a holder is created, which comes before any bind, so mDate is
        // never null in onBindViewHolder.
        mDate = DateUtils.dateLongToString(System.currentTimeMillis(), "yyyy-MM-dd");
        binding.tvTitle.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(ItemChooseDateBinding binding, int position, ChooseDateBean bean) {
        super.onBindViewHolder(binding, position, bean);
        // An exact string match is needed, so a title only reads 今天 when it is in the same
        // yyyy-MM-dd form as mDate.
        if (mDate.equals(bean.getTitle())) {
            binding.tvTitle.setText("今天");
        } else {
            binding.tvTitle.setText(DateUtils.dateStringToString(bean.getTitle(), "MM/dd"));
        }
        //位置
        if (isCheckPosition == position) {
            binding.tvTitle.setTextColor(UIUtils.getColor("#F3C300"));
        } else {
            binding.tvTitle.setTextColor(UIUtils.getColor("#666666"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_choose_date;
    }
}
