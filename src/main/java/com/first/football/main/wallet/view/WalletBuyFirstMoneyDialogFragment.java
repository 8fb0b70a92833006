/*
 * Dialog version of the currency purchase grid: six fixed amounts in three columns, with a single
 * selection that updates the total text. OK opens WalletPayDialogFragment for the chosen amount.
 * Unlike the activity, it takes no price, so it always starts on the second amount.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBinding;
import com.first.football.databinding.WalletBuyFirstMoneyItemBinding;
import com.first.football.main.wallet.model.BuyBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WalletBuyFirstMoneyDialogFragment extends BaseDialogFragment<WalletBuyFirstMoneyDialogBinding, BaseViewModel> {
    private SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding> adapter;

    @Override
    protected WalletBuyFirstMoneyDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_buy_first_money_dialog, container, false);
    }

    @Override
    public void initView() {
        // The grid has three columns with 12dp gaps.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
        binding.rvRecycler.addItemDecoration(new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_12)));
        (adapter = new SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.wallet_buy_first_money_item;
            }

            @Override
            public void onBindViewHolder(WalletBuyFirstMoneyItemBinding binding, int position, BuyBean bean) {
                super.onBindViewHolder(binding, position, bean);
                if (position == 0) {
                    // INVISIBLE hides the first cell's badge but keeps its space, so all cells in
                    // the grid stay the same height.
                    binding.vtvFlag.setVisibility(View.INVISIBLE);
                } else {
                    binding.vtvFlag.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, BuyBean bean) {
                // Moves the selection to the tapped amount and shows it as the total.
                setSelectPosition(position);
                WalletBuyFirstMoneyDialogFragment.this.binding.tvMoney.setText("￥" + bean.getMoney().stripTrailingZeros().toPlainString());
            }
        }).setRadio(true);
        binding.rvRecycler.setAdapter(adapter);
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (adapter != null) {
                    List<BuyBean> selectedList = adapter.getSelectedList();
                    if (!UIUtils.isEmpty(selectedList)) {
                        // Only the first selected bean is used. If nothing is selected, the OK tap
                        // does nothing.
                        WalletPayDialogFragment payDialogFragment = WalletPayDialogFragment.newInstance(selectedList.get(0));
                        payDialogFragment.showAnimation(false);
                        // The pay dialog is opened through this dialog's child fragment manager,
                        // so it is tied to this fragment.
                        payDialogFragment.show(getChildFragmentManager(), "payDialogFragment");
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        List<BuyBean> dataList = getDataList(10,18, 38,58, 88,108);
        // Index 1 is preselected, the 18 amount, before the list is handed to the adapter.
        dataList.get(1).setSelected(true);
        binding.tvMoney.setText("￥" + dataList.get(1).getMoney().stripTrailingZeros().toPlainString());
        adapter.setDataList(dataList);
    }

    /**
     * Creates one BuyBean per int, in the order given, so the hard-coded index 1 above refers to
     * the second argument.
     */
    public List<BuyBean> getDataList(int... value) {
        List<BuyBean> list = new ArrayList<>();
        for (int i : value) {
            BuyBean buyBean=new BuyBean();
            buyBean.setMoney(BigDecimal.valueOf(i));
            list.add(buyBean);
        }
        return list;
    }

}
