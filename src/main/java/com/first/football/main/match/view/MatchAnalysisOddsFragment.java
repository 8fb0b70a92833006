/*
 * A fragment bound to the shared include_list layout with a FootballMatchVM, created from a single
 * int id argument. Its view and data hooks run only the base-class steps.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.match.vm.FootballMatchVM;

public class MatchAnalysisOddsFragment extends BaseFragment<IncludeListBinding, FootballMatchVM> {
    /**
     * Stores the id under the key "id" in the arguments bundle, the only state this fragment
     * keeps, so it survives recreation by the framework.
     */
    public static MatchAnalysisOddsFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        MatchAnalysisOddsFragment fragment = new MatchAnalysisOddsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
       return DataBindingUtil.inflate(inflater, R.layout.include_list, container,false);
    }




    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();

    }
}
