/*
 * Shows the companies the user follows, loaded by listCompanysByMe, and lets each one be removed
 * with its delete icon. A removal drops that id from the same "select_company" preference string
 * that SelectCompanyFragment edits. It also removes the row and sets the count label to the number
 * of rows left. The OK button saves through updateCompany and closes the activity on success.
 * onUserVisible reloads the list each time the fragment becomes visible to the user.
 */
package com.first.football.main.match.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.SelectCompanyFragmentMyBinding;
import com.first.football.databinding.SelectCompanyFragmentMyItemBinding;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.vm.FootballMatchVM;

public class SelectCompanyFragmentMy extends BaseFragment<SelectCompanyFragmentMyBinding, FootballMatchVM> {

    /**
     * Holds company beans only, with no group rows.
     */
    private SingleRecyclerAdapter<ListCompanysBean.DataBean.ListBean, SelectCompanyFragmentMyItemBinding> adapter;

    @Override
    protected SelectCompanyFragmentMyBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.select_company_fragment_my, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                updateCompany();
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new SingleRecyclerAdapter<ListCompanysBean.DataBean.ListBean, SelectCompanyFragmentMyItemBinding>() {
            @Override
            public void onCreateViewHolder(SelectCompanyFragmentMyItemBinding selectCompanyFragmentMyItemBinding, BaseViewHolder baseViewHolder) {
                super.onCreateViewHolder(selectCompanyFragmentMyItemBinding, baseViewHolder);
                // Only the delete icon is wired to the view holder, so onItemClick here always
                // means a removal.
                selectCompanyFragmentMyItemBinding.ivDelete.setOnClickListener(baseViewHolder);
            }

            @Override
            public void onBindViewHolder(SelectCompanyFragmentMyItemBinding binding, int position, ListCompanysBean.DataBean.ListBean listBean) {
                super.onBindViewHolder(binding, position, listBean);
                binding.tvTextView.setText(listBean.getCname());
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ListCompanysBean.DataBean.ListBean listBean) {
                String str = SPUtils.getString("select_company", "");
                // Only this company's id is taken out of the shared string; the other ids stay.
                SPUtils.putString("select_company", JavaMethod.replaceAll(str, ",", listBean.getId() + "", ""));
                remove(position);
                // The count is read from the adapter after the row is removed, so it shows the
                // rows left.
                binding.tvSelectCount.setText(adapter.getItemCount() + "");
            }

            @Override
            public int getLayoutId() {
                return R.layout.select_company_fragment_my_item;
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // The observer in initData is handed this state layout through getStateLayout.
        viewUtils.setStateLayout(binding.clBody, this);
    }

    // 修改关注公司
    private void updateCompany() {
        viewModel.updateCompany().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                UIUtils.showToastSafes("设置保存成功");
                SelectCompanyFragmentMy.this.getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.listCompanysByMe().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>> baseListDataWrapperLiveDataWrapper) {
                adapter.setDataList(baseListDataWrapperLiveDataWrapper.data.getData());
                // The count is the list size, since every row here is a company already followed.
                binding.tvSelectCount.setText(baseListDataWrapperLiveDataWrapper.data.getData().size() + "");
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<ListCompanysBean.DataBean.ListBean>> baseListDataWrapperLiveDataWrapper) {
                return UIUtils.isEmpty(baseListDataWrapperLiveDataWrapper.data.getData());
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Loading again on each show picks up changes to the followed list made on other screens.
        initData();
    }
}
