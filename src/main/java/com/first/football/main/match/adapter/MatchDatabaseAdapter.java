/*
 * Lists plain strings, one per row. A click opens MatchDataBaseDetailActivity through its starter,
 * passing the clicked string, and binding adds nothing beyond the base class.
 */
package com.first.football.main.match.adapter;

import android.view.View;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.MatchCountryItemBinding;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;

public class MatchDatabaseAdapter extends SingleRecyclerAdapter<String, MatchCountryItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.match_country_item;
    }

    /**
     * The clicked string is handed unchanged to the detail screen, and this is its only use in the
     * adapter.
     */
    @Override
    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, String s) {
        MatchDataBaseDetailActivity.starter(view.getContext(), s);
    }

    @Override
    public void onBindViewHolder(MatchCountryItemBinding binding, int position, String s) {
        super.onBindViewHolder(binding, position, s);
    }
}
