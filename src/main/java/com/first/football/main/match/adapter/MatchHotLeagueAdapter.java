/*
 * Lists hot league entries. Clicking one opens FootballMatchScoreActivity with its short name and
 * season, the same screen MatchDatabaseDetailAdapter uses for entries whose type is not 2.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.MatchHotLeagueItemBinding;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.view.FootballMatchScoreActivity;

public class MatchHotLeagueAdapter extends SingleRecyclerAdapter<MatchDataBaseHotLeagueBean.DataBean, MatchHotLeagueItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.match_hot_league_item;
    }

    /**
     * No type check is made here, so every entry goes to the score screen and none goes to the cup
     * screen.
     */
    @Override
    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, MatchDataBaseHotLeagueBean.DataBean dataBean) {
        FootballMatchScoreActivity.start(view.getContext(), dataBean.getShortNameZh(), dataBean.getSeason());
    }
}
