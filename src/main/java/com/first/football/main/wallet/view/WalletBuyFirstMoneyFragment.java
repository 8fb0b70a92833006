/*
 * Shows a three-column grid of fixed purchase amounts, preselects the second one and keeps a price
 * label in step with the chosen amount. The adapter is created in initView and filled in initData,
 * which reads it without a null check, so initView has to run first. The confirm button passes the
 * first selected entry to a payment dialog and logs an analytics event; a second event is logged
 * only when that dialog reports payment success. The "type" argument, written by newInstance and
 * read in initData, decides whether the recharge heading is shown.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBinding;
import com.first.football.databinding.WalletBuyFirstMoneyItemBinding;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.utils.MobiliseAgentUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WalletBuyFirstMoneyFragment extends BaseFragment<WalletBuyFirstMoneyActivityBinding, BaseViewModel> {

    /**
     * Built in initView, read by the confirm handler and filled in initData, so all three share
     * this one instance.
     */
    private SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding> adapter;
    /**
     * Copied from the arguments in initData; only the value 1 changes the layout, by showing the
     * heading.
     */
    int type;

    //type == 1 时显示充值状元币标题
    public static WalletBuyFirstMoneyFragment newInstance(int type) {
        WalletBuyFirstMoneyFragment fragment = new WalletBuyFirstMoneyFragment();
        // Keeping the value in the arguments Bundle rather than a field lets Android restore it
        // when it recreates the fragment.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected WalletBuyFirstMoneyActivityBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.wallet_buy_first_money_activity, container, false);
    }

    @Override
    public void initView() {
        // With three columns, the six amounts built in initData fill exactly two rows.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getActivity(), 3));
        binding.rvRecycler.addItemDecoration(new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_12)));
        (adapter = new SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding>() {
            @Override
            public void onBindViewHolder(WalletBuyFirstMoneyItemBinding binding, int position, BuyBean buyBean) {
                super.onBindViewHolder(binding, position, buyBean);
                // The first cell hides its flag; INVISIBLE rather than GONE keeps the view's
                // space, so every cell keeps the same layout.
                if(position == 0){
                    binding.vtvFlag.setVisibility(View.INVISIBLE);
                }else{
                    binding.vtvFlag.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, BuyBean itemBean) {
                setSelectPosition(position);
                // Rebinds every cell so the selection just recorded shows across the whole grid,
                // not only on the tapped item.
                adapter.notifyDataSetChanged();
                // stripTrailingZeros drops zeros after the decimal point, and toPlainString stops
                // a result such as 1E+2 from showing in exponent form, so an amount of 100 prints
                // as "￥100".
                WalletBuyFirstMoneyFragment.this.binding.tvMoney.setText("￥" + itemBean.getMoney().stripTrailingZeros().toPlainString());
            }

            @Override
            public int getLayoutId() {
                return R.layout.wallet_buy_first_money_item;
            }
        }).setRadio(true);
        binding.rvRecycler.setAdapter(adapter);
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil(){
            @Override
            public void onClicked(View v) {
                if (adapter != null) {
                    List selectedList = adapter.getSelectedList();
                    // With nothing selected the click does nothing; if several entries were
                    // selected, only the first is paid for.
                    if (!UIUtils.isEmpty(selectedList)) {
                        WalletPayDialogFragment payDialogFragment = WalletPayDialogFragment.newInstance((BuyBean) selectedList.get(0));
                        payDialogFragment.setRewardCurrencyListener(new WalletPayDialogFragment.RewardCurrencyListener() {
                            @Override
                            public void paySucc() {
                                // Runs only from the dialog's success callback, so it counts
                                // completed purchases.
                                MobiliseAgentUtils.onZYEvent(getActivity(), "MChampionCoinPaymentCompleted", "我的模块-状元币购买完成");
                            }
                        });
                        payDialogFragment.showAnimation(false);
                        payDialogFragment.show(getChildFragmentManager(), "payDialogFragment");
                        // Logged as soon as the dialog is shown, whatever the payment result turns
                        // out to be.
                        MobiliseAgentUtils.onZYEvent(getActivity(), "MClickConfirmPayment", "我的模块-点击确认支付");
                    }

                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Each argument becomes one grid cell in the same order, so index 1 holds the amount 18.
        List<BuyBean> dataList = getDataList(10, 18, 38, 58, 88, 108);
        //默认选中第2个
        dataList.get(1).setSelected(true);
        // Must point to the same index as the preselected item above, otherwise the label would
        // show "￥18" while another cell looks selected.
        binding.tvMoney.setText("￥" + dataList.get(1).getMoney().stripTrailingZeros().toPlainString());
        adapter.setDataList(dataList);
        // getArguments is used without a null check, so the fragment has to be created through
        // newInstance.
        type = getArguments().getInt("type");
        if(type == 1){
            binding.tvBodyTitle.setVisibility(View.VISIBLE);
            SpanUtils.with(binding.tvBodyTitle)
                    .append("充值状元币")
                    .append("（1元=1状元币）")
                    .setForegroundColor(UIUtils.getColor("#666666"))
                    .setFontSize(UIUtils.getDimens(R.dimen.font_11))
                    .create();
        }
    }

    /**
     * 按给定金额生成购买选项列表
     */
    public List<BuyBean> getDataList(int... length) {
        // Every item carries only its amount and starts unselected; with no arguments the list is
        // empty, and initData's get(1) then needs at least two amounts.
        List<BuyBean> list = new ArrayList<>();
        for (int i : length) {
            BuyBean item1 = new BuyBean();
            item1.setMoney(BigDecimal.valueOf(i));
            list.add(item1);
        }
        return list;
    }
}
