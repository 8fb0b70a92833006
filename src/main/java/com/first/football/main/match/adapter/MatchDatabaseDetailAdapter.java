/*
 * Lists MatchSearchBean.DataBean entries, and a click routes each entry to a score screen chosen
 * by its type.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.MatchDatabaseDetailItemBinding;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.view.FootballCupMatchActivity;
import com.first.football.main.match.view.FootballMatchScoreActivity;

public class MatchDatabaseDetailAdapter extends SingleRecyclerAdapter<MatchSearchBean.DataBean, MatchDatabaseDetailItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.match_database_detail_item;
    }

    @Override
    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, MatchSearchBean.DataBean dataBean) {
        // Type 2 goes to FootballCupMatchActivity, and every other type, unknown values included,
        // goes to FootballMatchScoreActivity. Both screens receive the same short name and season.
        if (dataBean.getType() != 2){
            FootballMatchScoreActivity.start(view.getContext(), dataBean.getShortNameZh(), dataBean.getSeason());
        }else {
            FootballCupMatchActivity.start(view.getContext(), dataBean.getShortNameZh(), dataBean.getSeason());
        }
    }
}
