/*
 * Lists football match search results for one country. starter packs the country and an isSearch
 * flag into the intent. initView reads them, sets the title and prepares the list, and initData
 * asks the view model for results and hands them to the adapter. An empty result is reported
 * through the state layout.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.MatchDatabaseDteailActivityBinding;
import com.first.football.main.match.adapter.MatchDatabaseDetailAdapter;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.main.match.vm.MatchDataBaseVM;

public class MatchDataBaseDetailActivity extends BaseTitleActivity<MatchDatabaseDteailActivityBinding, MatchDataBaseVM> {


    MatchDatabaseDetailAdapter adapter;
    String country;
    boolean isSearch;

    /**
     * Shorthand that opens the screen with isSearch set to false.
     */
    public static void starter(Context context, String country) {
        starter(context, country, false);
    }

    public static void starter(Context context, String country, boolean isSearch) {
        Intent intent = new Intent(context, MatchDataBaseDetailActivity.class);
        intent.putExtra("country", country);
        intent.putExtra("isSearch", isSearch);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_database_dteail_activity);
    }

    @Override
    protected void initView() {
        country = getIntent().getStringExtra("country");
        // A missing extra defaults to false, the same value the one-argument starter passes.
        isSearch = getIntent().getBooleanExtra("isSearch", false);
        setTitle(country + "资料库");
        // The list is attached to the state layout here, and initData's observer reports loading
        // and empty states through it.
        viewUtils.setStateLayout(binding.rvRecycler, this);
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MatchDatabaseDetailAdapter();
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Both values are passed as they were read from the intent.
        viewModel.getFootballMatchSearch(country, isSearch).observe(this, new BaseViewObserverNew<LiveDataWrapper<MatchSearchBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(LiveDataWrapper<MatchSearchBean> data) {
                adapter.setDataList(data.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<MatchSearchBean> data) {
                // An empty or missing list counts as no data for the state layout.
                return UIUtils.isEmpty(data.data.getData());
            }
        });

    }
}
