/*
 * Renders a filter list that mixes checkable condition items with two full-width header styles,
 * and turns the checked items into an id string. Clicking an item flips its checked flag.
 * setAllSelected toggles every item at once and records the direction in isAllSelected.
 * getSelectedIds collects the ids of the items checked at the moment it is called.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.MatchFiltrateFragmentItemBinding;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBinding;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;

public class MatchFiltrateAdapter extends GeneralRecyclerAdapter {


    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateBean.DataBean, MatchFiltrateFragmentItemBinding>(R.layout.match_filtrate_fragment_item) {
            @Override
            public void onItemClick(View view, int event, int position, MatchesConditionFiltrateBean.DataBean dataBean) {
                super.onItemClick(view, event, position, dataBean);
                // Only the bean's flag changes here. isAllSelected is not updated, so it reflects
                // the last bulk toggle rather than the items' current state.
                dataBean.setChecked(!dataBean.getChecked());
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateGroupBean, MatchFiltrateFragmentItemGroupBinding>(R.layout.match_filtrate_fragment_item_group) {
            @Override
            public int getItemViewType() {
                return 10;
            }

            // Headers span a full row, so they sit on a line of their own even when items are laid
            // out in columns.
            @Override
            public boolean isFullSpanType() {
                return true;
            }
        });
        putMultiItemType(new BaseMultiItemType<MatchesConditionFiltrateGroupBeanA, MatchFiltrateFragmentItemGroupBinding>(R.layout.match_filtrate_fragment_item_group_a) {
            @Override
            public int getItemViewType() {
                return 11;
            }

            @Override
            public boolean isFullSpanType() {
                return true;
            }
        });
    }

    /**
     * Changed only by setAllSelected(), never by single clicks or by setAllSelected(boolean).
     */
    public boolean isAllSelected = false;

    /**
     * Each checked id is followed by a comma, so ids 3 and 7 give "3,7," and no checked items give
     * an empty string. Header rows are skipped.
     */
    public String getSelectedIds(){
        StringBuilder selectedIds = new StringBuilder();
        MatchesConditionFiltrateBean.DataBean dataBean;
        for (int i = 0; i < getItemCount(); i++) {
            Object object = getItemBean(i);
            if (object instanceof MatchesConditionFiltrateBean.DataBean){
                dataBean = (MatchesConditionFiltrateBean.DataBean) object;
                if (dataBean.getChecked()){
                    selectedIds.append(dataBean.getId()).append(",");
                }
            }
        }
        return selectedIds.toString();
    }

    /**
     * Flips the flag and applies it to every item, so the first call checks all and the next
     * unchecks all, whatever was clicked in between. Returns the new flag value.
     */
    public boolean setAllSelected() {
        if (isAllSelected) {
            setAllSelected(false);
            isAllSelected = false;
        } else {
            setAllSelected(true);
            isAllSelected = true;
        }
        return isAllSelected;
    }

    public void setAllSelected(boolean selected) {
        MatchesConditionFiltrateBean.DataBean dataBean;
        for (int i = 0; i < getItemCount(); i++) {
            Object object = getItemBean(i);
            if (object instanceof MatchesConditionFiltrateBean.DataBean){
                dataBean = (MatchesConditionFiltrateBean.DataBean) object;
                dataBean.setChecked(selected);
            }
        }
    }
}
