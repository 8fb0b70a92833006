/*
 * Shows an empty vertical list. It inflates the shared include_list layout and attaches a linear
 * layout manager with a BaseRVAdapter that registers no item types. initData loads nothing beyond
 * what the base class does. It holds no state of its own, and its view model is the generic
 * BaseViewModel.
 */
package com.first.football.main.user.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.IncludeListBinding;

public class AddMatchFragment extends BaseFragment<IncludeListBinding, BaseViewModel> {
    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        binding.rvRecycler.setAdapter(new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();

    }
}
