/*
 * Shows the logged-in user's recent searches as chips in a flexbox list; tapping a chip posts its
 * text on the "SEARCH_ACTION" event for whatever handles searching. Data is fetched in
 * onActivityCreated and whenever the host calls initMyData(true); when no user is logged in,
 * nothing is fetched and the section stays hidden. The list last passed to setList is kept so the
 * delete button can send it back to SearchVM.deleteSearch, after which the history is fetched
 * again.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyFlexboxLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SearchHistoryFragmentBinding;
import com.first.football.databinding.SearchHistoryItemBinding;
import com.first.football.main.homePage.model.SearchHistoryBean;
import com.first.football.main.homePage.vm.SearchVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class SearchHistoryFragment extends BaseFragment<SearchHistoryFragmentBinding, SearchVM> {
    SingleRecyclerAdapter adapter;
    /**
     * Holds the list last given to setList; it is null until the first load completes.
     */
    List<SearchHistoryBean> list;

    public static SearchHistoryFragment newInstance(String title) {
        Bundle args = new Bundle();
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SearchHistoryFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        SearchHistoryFragmentBinding containerBinding = DataBindingUtil.inflate(inflater, R.layout.search_history_fragment, container, false);
        return containerBinding;
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvUserTitle.setText("最近搜索");
        // Starts hidden and is shown only by setList when it receives a non-empty list.
        binding.clLayout.setVisibility(View.GONE);
        MyFlexboxLayoutManager layoutManager = new MyFlexboxLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new SingleRecyclerAdapter<SearchHistoryBean, SearchHistoryItemBinding>(R.layout.search_history_item) {
            @Override
            public void onBindViewHolder(SearchHistoryItemBinding binding, int pos, SearchHistoryBean bean) {
                super.onBindViewHolder(binding, pos, bean);
                binding.tvTitle.setText(bean.getContent());
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, SearchHistoryBean item) {
                LiveEventBus.get("SEARCH_ACTION", String.class).post(item.getContent());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.ivDelete.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (PublicGlobal.isLogin()) {
                    // Sends the whole list currently held to deleteSearch, shows the server
                    // message, then fetches the history again so the section reflects what is
                    // left.
                    viewModel.deleteSearch(list).observe(SearchHistoryFragment.this, new BaseViewObserver<BaseDataWrapper>() {
                        @Override
                        protected void onSuccess(BaseDataWrapper baseDataWrapper) {
                            UIUtils.showToastSafes(baseDataWrapper.getMsg());
                            initData();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        if (PublicGlobal.isLogin()) {
            viewModel.getSearchHistory().observe(this, new BaseViewObserver<BaseListDataWrapper<SearchHistoryBean>>() {
                @Override
                protected void onSuccess(BaseListDataWrapper<SearchHistoryBean> datas) {
                    setList(datas.getData());
                }
            });
        }
    }

    /**
     * The null checks let this be called before the view exists; in that case only the field is
     * updated, and the list reaches the adapter only on a later call.
     */
    public void setList(List<SearchHistoryBean> list) {
        this.list = list;
        if (adapter != null) {
            adapter.setDataList(this.list);
        }
        if (binding != null) {
            if(UIUtils.isEmpty(this.list)){
                binding.clLayout.setVisibility(View.GONE);
            }else{
                binding.clLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * With true the history is fetched again; with false the section is only hidden and the
     * adapter keeps its items.
     */
    public void initMyData(boolean isRequest) {
        if(isRequest) {
            initData();
        }else {
            binding.clLayout.setVisibility(View.GONE);
        }
    }

}
