/*
 * Shows the countries of one area as a four-column grid. The area comes from the fragment
 * arguments. initView sets up the grid and adapter, and initData loads the countries for that area
 * through the view model and puts the result into the adapter. onGetData reloads in the same way.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.MatchDatabaseFragmentBinding;
import com.first.football.main.match.adapter.MatchDatabaseAdapter;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.vm.MatchDataBaseVM;

public class MatchDataBaseFragment extends BaseFragment<MatchDatabaseFragmentBinding, MatchDataBaseVM>
        implements OnGetDataListener {

    private MatchDatabaseAdapter adapter;

    String area;

    public static MatchDataBaseFragment newInstance(String area) {
        Bundle args = new Bundle();
        args.putString("area", area);
        MatchDataBaseFragment fragment = new MatchDataBaseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchDatabaseFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_database_fragment, container, false);
    }


    @Override
    public void initView() {
        super.initView();
        // initData relies on this field to choose which area to request.
        area = getArguments().getString("area");
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        adapter = new MatchDatabaseAdapter();
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Each result replaces the adapter's whole list with the returned data.
        viewModel.getFootballMatchCountry(area).observe(this, new BaseViewObserverNew<LiveDataWrapper<MatchCountryBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<MatchCountryBean> data) {
                adapter.setDataList(data.data.getData());
            }
        });
    }

    @Override
    public void onGetData(int pageNum) {
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
