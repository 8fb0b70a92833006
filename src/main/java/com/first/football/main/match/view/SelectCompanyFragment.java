/*
 * Lets the user pick companies from one category, shown in a list grouped under letter headers,
 * with a letter index beside it that scrolls that list. The chosen company ids are kept in the
 * shared preference "select_company" as a comma-terminated string such as "3,7,". Row clicks and
 * the select-all button both edit that string, flip each row's selected flag and update the count
 * label. initData loads the category's companies through the view model and sets the count and the
 * select-all label from the loaded flags. The OK button calls updateCompany, which closes the
 * activity once the save succeeds.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GroupAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.SelectCompanyFragmentBinding;
import com.first.football.databinding.SelectCompanyFragmentItem2Binding;
import com.first.football.databinding.SelectCompanyFragmentItemBinding;
import com.first.football.databinding.SelectCompanyFragmentItemGroupBinding;
import com.first.football.main.match.model.ListCompanysBean;
import com.first.football.main.match.vm.FootballMatchVM;

import java.util.List;

public class SelectCompanyFragment extends BaseFragment<SelectCompanyFragmentBinding, FootballMatchVM> {

    /**
     * Category code read from the "type" argument in initData: 1, 2 and 3 each pick a title, and
     * the value is passed to listCompanys.
     */
    private int type;
    /**
     * Holds group rows (DataBean, view type 10, one per letter) mixed with company rows
     * (ListBean), so every loop over it checks each row with instanceof before casting.
     */
    private GroupAdapter<ListCompanysBean.DataBean, ListCompanysBean.DataBean.ListBean> adapterLeft;

    /**
     * Letter index; each string is matched against the group letters by findLeftPosition.
     */
    private SingleRecyclerAdapter<String, SelectCompanyFragmentItem2Binding> adapterRight;

    /**
     * The category goes into the arguments Bundle rather than a field, because Android keeps
     * fragment arguments when it recreates the fragment.
     */
    public static SelectCompanyFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        SelectCompanyFragment fragment = new SelectCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SelectCompanyFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.select_company_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // The state layout wraps clBody, and the observer in initData is handed this layout
        // through getStateLayout.
        viewUtils.setStateLayout(binding.clBody, this);
        binding.rtvSelectAll.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The preference is read again on each click, so ids added or removed by row
                // clicks since the last tap are included.
                String str = SPUtils.getString("select_company", "");
                // Stays 0 in the clear branch, so clearing shows a count of 0.
                int selectCount = 0;
                // The button's own label holds its state: the first label selects every company
                // row, and the other label clears them.
                if (binding.rtvSelectAll.getText().toString().equals("全选")) {
                    binding.rtvSelectAll.setText("取消");
                    for (int i = 0; i < adapterLeft.getItemCount(); i++) {
                        if (adapterLeft.getItemBean(i) instanceof ListCompanysBean.DataBean.ListBean) {
                            ListCompanysBean.DataBean.ListBean itemBean = (ListCompanysBean.DataBean.ListBean) adapterLeft.getItemBean(i);
                            // Each id is removed and then appended, so it is stored once, and the
                            // count is the number of company rows shown.
                            str = JavaMethod.replaceAll(str, ",", itemBean.getId() + "", "") + itemBean.getId() + ",";
                            itemBean.setSelected(true);
                            selectCount++;
                        }
                    }
                } else {
                    binding.rtvSelectAll.setText("全选");
                    for (int i = 0; i < adapterLeft.getItemCount(); i++) {
                        if (adapterLeft.getItemBean(i) instanceof ListCompanysBean.DataBean.ListBean) {
                            ListCompanysBean.DataBean.ListBean itemBean = (ListCompanysBean.DataBean.ListBean) adapterLeft.getItemBean(i);
                            // Only ids of the rows shown are removed; any other ids in the string
                            // are left in place.
                            str = JavaMethod.replaceAll(str, ",", itemBean.getId() + "", "");
                            itemBean.setSelected(false);
                        }
                    }
                }
                // The flags were changed on the beans directly, so a full refresh is needed to
                // redraw every checkbox.
                adapterLeft.notifyDataSetChanged();
                SPUtils.putString("select_company", str);
                binding.tvSelectCount.setText(selectCount + "");
            }
        });
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                updateCompany();
            }
        });
        (adapterLeft = new GroupAdapter<ListCompanysBean.DataBean, ListCompanysBean.DataBean.ListBean>() {
            @Override
            public List<ListCompanysBean.DataBean.ListBean> getChildListFromGroup(ListCompanysBean.DataBean dataBean) {
                return dataBean.getList();
            }

            @Override
            public boolean isSameGroup(ListCompanysBean.DataBean dataBean, ListCompanysBean.DataBean itemGroup) {
                return dataBean.getLetter().equals(itemGroup.getLetter());
            }

            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<ListCompanysBean.DataBean.ListBean, SelectCompanyFragmentItemBinding>() {
                    @Override
                    public void onCreateViewHolder(SelectCompanyFragmentItemBinding selectCompanyFragmentItemBinding, BaseViewHolder baseViewHolder) {
                        super.onCreateViewHolder(selectCompanyFragmentItemBinding, baseViewHolder);
                        // The whole row's click is routed through the view holder, which delivers
                        // it to onItemClick below.
                        selectCompanyFragmentItemBinding.clItemView.setOnClickListener(baseViewHolder);
                    }

                    @Override
                    public void onBindViewHolder(SelectCompanyFragmentItemBinding binding, int position, ListCompanysBean.DataBean.ListBean listBean) {
                        super.onBindViewHolder(binding, position, listBean);
                        binding.tvTextView.setText(listBean.getCname());
                        // The check mark is shown through the view's selected state, taken from
                        // the bean's flag.
                        binding.cbCheckBox.setSelected(listBean.getSelected());
                        // The divider is reset to visible first because views are recycled; a view
                        // last shown at a group's end would otherwise keep its divider hidden.
                        binding.vLine.setVisibility(View.VISIBLE);
                        // hide the divider under the last company of each letter group
                        for (ListCompanysBean.DataBean dataBean : getDataList(10)) {
                            if (dataBean.getLetter().equals(listBean.getLetter())) {
                                if (UIUtils.isNotEmpty(dataBean.getList())
                                        && dataBean.getList().get(dataBean.getList().size() - 1).getCname().equals(listBean.getCname())) {
                                    binding.vLine.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, ListCompanysBean.DataBean.ListBean listBean) {
                        super.onItemClick(view, event, position, listBean);
                        // The flag is read before it flips: a selected row's id is removed, and an
                        // unselected row's id is appended, so "3," with id 7 becomes "3,7,".
                        String str = SPUtils.getString("select_company", "");
                        SPUtils.putString("select_company",
                                listBean.getSelected() ? JavaMethod.replaceAll(str, ",", listBean.getId() + "", "")
                                        : str + listBean.getId() + ","
                        );
                        // The flag is flipped only after the preference is written, because the
                        // write above depends on the old value; the count is then taken again from
                        // the adapter.
                        setSelectPositionByUpdate(position, !listBean.getSelected());
                        int selectCount = getSelectedCount();
                        binding.tvSelectCount.setText(selectCount + "");
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.select_company_fragment_item;
                    }
                });
                // Group header type; its view type 10 is the value passed to setTypeFixed and
                // getDataList.
                putMultiItemType(new BaseMultiItemType<ListCompanysBean.DataBean, SelectCompanyFragmentItemGroupBinding>() {
                    @Override
                    public void onBindViewHolder(SelectCompanyFragmentItemGroupBinding binding, int position, ListCompanysBean.DataBean dataBean) {
                        super.onBindViewHolder(binding, position, dataBean);
                        binding.tvTextView.setText(dataBean.getLetter());
                    }

                    @Override
                    public int getItemViewType() {
                        return 10;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.select_company_fragment_item_group;
                    }
                });
            }
        }).setTypeFixed(10);
        adapterRight = new SingleRecyclerAdapter<String, SelectCompanyFragmentItem2Binding>() {
            @Override
            public void onCreateViewHolder(SelectCompanyFragmentItem2Binding selectCompanyFragmentItemBinding, BaseViewHolder baseViewHolder) {
                super.onCreateViewHolder(selectCompanyFragmentItemBinding, baseViewHolder);
                // Only the letter text is clickable.
                selectCompanyFragmentItemBinding.tvTextView.setOnClickListener(baseViewHolder);
            }

            @Override
            public void onBindViewHolder(SelectCompanyFragmentItem2Binding binding, int position, String str) {
                super.onBindViewHolder(binding, position, str);
                binding.tvTextView.setText(str);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, String str) {
                // The list scrolls only when a header row is found. A return of -1 (no adapter, an
                // empty letter, or a letter past every group) leaves the list where it is.
                int index = findLeftPosition(str);
                if (index > -1) {
                    binding.rvRecyclerLeft.smoothScrollToPosition(index);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.select_company_fragment_item2;
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecyclerLeft.setAdapter(adapterLeft);
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecyclerRight.setAdapter(adapterRight);
        // The letters come from the view model, not from the loaded groups, so a letter may have
        // no group of its own; the fallback in findLeftPosition covers that case.
        adapterRight.setDataList(viewModel.getDataRights());
    }

    @Override
    public void initData() {
        // A missing argument gives 0, which matches no case. The title is then left unchanged, but
        // 0 is still passed to listCompanys.
        type = getArguments().getInt("type", 0);
        switch (type) {
            case 1:
                binding.tvTitle.setText("主流公司");
                break;
            case 2:
                binding.tvTitle.setText("交易所");
                break;
            case 3:
                binding.tvTitle.setText("其他");
                break;
        }
        viewModel.listCompanys(type).observe(this, new BaseViewObserverNew<LiveDataWrapper<ListCompanysBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(LiveDataWrapper<ListCompanysBean> data) {
                adapterLeft.setDataList(data.data.getData());
                // The count comes from the selected flags in the loaded data. The button shows its
                // clear label only when that count equals the adapter's count by type, so that the
                // next tap clears.
                int selectCount = adapterLeft.getSelectedCount();
                binding.tvSelectCount.setText(selectCount + "");
                if (selectCount == adapterLeft.getItemCountByType()) {
                    binding.rtvSelectAll.setText("取消");
                } else {
                    binding.rtvSelectAll.setText("全选");
                }
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<ListCompanysBean> data) {
                // Reports an empty company list to the observer's empty-data check.
                return UIUtils.isEmpty(data.data.getData());
            }
        });
    }

    /**
     * Returns the adapter row of the group header for a letter, trying an exact match first and
     * then the fallback below. Returns -1 when the adapter is null or str is empty.
     */
    private int findLeftPosition(String str) {
        int index = -1;
        if (adapterLeft != null && UIUtils.isNotEmpty(str)) {
            for (int i = 0; i < adapterLeft.getItemCount(); i++) {
                // Exact match: the first header whose letter equals str.
                if (adapterLeft.getItemBean(i) instanceof ListCompanysBean.DataBean
                        && ((ListCompanysBean.DataBean) adapterLeft.getItemBean(i)).getLetter().equals(str)) {
                    return i;
                }
            }
            // With no exact match, the row just before the first group whose letter sorts after
            // str is used, so that earlier group is chosen. For groups A, C and F, tapping "D"
            // finds F and returns the header row of the group before it, which is C. A letter
            // before every group returns row 0. compareTo sorts by character code, and a letter
            // past every group returns -1.
            for (int i = 0; i < adapterLeft.getItemCount(); i++) {
                if (adapterLeft.getItemBean(i) instanceof ListCompanysBean.DataBean
                        && ((ListCompanysBean.DataBean) adapterLeft.getItemBean(i)).getLetter().compareTo(str) > 0) {
                    int j = i - 1;
                    // Steps back past company rows to the previous header. The loop stops at row
                    // 0, so the result is never negative.
                    while (j > 0 && !(adapterLeft.getItemBean(j) instanceof ListCompanysBean.DataBean)) {
                        j--;
                    }
                    return Math.max(j, 0);
                }
            }
        }
        return index;
    }

    // 修改关注公司
    private void updateCompany() {
        // The observer is built with the activity. On success it shows a toast and finishes the
        // activity, so the screen closes only after the save is accepted.
        viewModel.updateCompany().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseResponse> baseResponseLiveDataWrapper) {
                UIUtils.showToastSafes("设置保存成功");
                SelectCompanyFragment.this.getActivity().finish();
            }
        });
    }
}
