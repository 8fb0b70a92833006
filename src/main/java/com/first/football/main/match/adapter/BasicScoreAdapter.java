/*
 * League-table adapter that colours rows by their relegation zone. The constructor splits the flat
 * colors array into KeyValue pairs: the key is a group header colour and the value is a row
 * colour. setColors must run over the data before binding. It gives each row a colorPos that
 * advances whenever the relegation text changes, and the bind code picks a pair with colorPos
 * modulo the pair count. Four item types are registered: two group header types that never claim a
 * row through isCurrentItemType, the plain row type and the footer.
 */
package com.first.football.main.match.adapter;

import com.base.common.model.bean.KeyValue;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBinding;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBinding;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBinding;
import com.first.football.main.match.model.TeamTotalScoreBean;

import java.util.ArrayList;
import java.util.List;

public class BasicScoreAdapter extends GeneralRecyclerAdapter {
    /**
     * Both group headers and rows index this list with colorPos % list.size(); headers read the
     * key and rows read the value.
     */
    private List<KeyValue<Integer, Integer, String>> list = new ArrayList<>();     //分组背景色、条目背景色
    /**
     * Entries come in pairs, with the group colour at an even index and the row colour at the next
     * odd index, so these 14 ints form 7 pairs.
     */
    private int[] colors = new int[]{
            -11816529, -10369340,
            -12345919, -10043421,
            -6651195, -4808229,
            -3838604, -1731686,
            -6902659, -3680331,
            -5143425, -2905178,
            -6118750, -2830899};

    public BasicScoreAdapter() {
        // The step of 2 needs an even array length, otherwise colors[i + 1] runs past the end.
        for (int i = 0; i < colors.length; i += 2) {
            KeyValue<Integer, Integer, String> e = new KeyValue<>();
            e.setKey(colors[i]);
            e.setValue(colors[i + 1]);
            list.add(e);
        }
    }

    public void setColors(List<TeamTotalScoreBean> dataList) {
        // The counter starts at -1 so the first row with a relegation value gets colour 0.
        int colorPos = -1;
        for (int i = 0; i < dataList.size(); i++) {
            TeamTotalScoreBean e = dataList.get(i);
            // Rows without relegation text keep their existing colorPos and do not advance the
            // counter.
            if (UIUtils.isEmpty(e.getRelegation())) {
                continue;
            }
            // The comparison is against the previous row even if that row was skipped. For
            // example, relegations "A","A","","B" give 0,0,unchanged,1, and "A","","A" gives
            // 0,unchanged,1, because "A" differs from "".
            if (i == 0 || !dataList.get(i).getRelegation().equals(dataList.get(i - 1).getRelegation())) {
                colorPos++;
            }
            e.setColorPos(colorPos);
        }
    }

    @Override
    public void initMultiItemType() {
        //headerGroup
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentGroupBinding>() {

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentGroupBinding mBinding, int position, TeamTotalScoreBean bean) {
                super.onBindViewHolder(mBinding, position, bean);
                mBinding.tvText.setText(bean.getRelegation());
                // The modulo wraps zones past the last pair, so colorPos 7 reuses pair 0.
                int index = bean.getColorPos() % list.size();
                mBinding.llItemView.getDelegate().setBackgroundColor(list.get(index).getKey());
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_group;
            }

            @Override
            public boolean isCurrentItemType(int position, TeamTotalScoreBean bean) {
                return false;
            }

            @Override
            public int getItemViewType() {
                return 10;
            }
        });

        //item
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentItemBinding>() {

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentItemBinding mBinding, int position, TeamTotalScoreBean bean) {
                super.onBindViewHolder(mBinding, position, bean);
                // Rows outside any zone get the white colour resource and do not use colorPos.
                if (UIUtils.isEmpty(bean.getRelegation())) {
                    mBinding.llItemView.setBackgroundResource(R.color.C_FFFFFF);
                } else {
                    int index = bean.getColorPos() % list.size();
                    // Rows use the pair's value, while group headers use its key, so a zone's
                    // header and rows differ.
                    mBinding.llItemView.setBackgroundColor(list.get(index).getValue());
                }
                // The rank shown is position + 1, so the first row reads "1".
                mBinding.tvPos.setText(position + 1 + "");
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_item;
            }
        });

        //header group
        putMultiItemType(new BaseMultiItemType<TeamTotalScoreBean, BasicScoreLeagueTableFragmentGroupBinding>() {

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentGroupBinding mBinding, int position, TeamTotalScoreBean bean) {
                super.onBindViewHolder(mBinding, position, bean);
                mBinding.tvText.setText(bean.getRelegation());
                int index = bean.getColorPos() % list.size();
                mBinding.llItemView.getDelegate().setBackgroundColor(list.get(index).getKey());
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_group;
            }

            @Override
            public boolean isCurrentItemType(int position, TeamTotalScoreBean bean) {
                return false;
            }

            @Override
            public int getItemViewType() {
                return 10;
            }
        });

        //footer
        putMultiItemType(new BaseMultiItemType<FooterBean, BasicScoreLeagueTableFragmentFooterBinding>() {

            @Override
            public int getItemViewType() {
                // This large fixed id keeps the footer's view type apart from the row and group
                // types.
                return 900000;
            }

            @Override
            public void onBindViewHolder(BasicScoreLeagueTableFragmentFooterBinding mBinding, int position, FooterBean bean) {
                super.onBindViewHolder(mBinding, position, bean);
                // Four tab characters indent the footer text.
                mBinding.tvText.setText("\t\t\t\t" + bean.getContent());
            }

            @Override
            public int getLayoutId() {
                return R.layout.basic_score_league_table_fragment_footer;
            }
        });
    }
}
