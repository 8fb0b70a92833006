/*
 * Screen for buying the currency from a fixed list of six amounts shown in a three-column grid. An
 * optional "price" extra preselects the smallest amount that covers it. Tapping a cell moves the
 * single selection and updates the total text, and the OK button opens WalletPayDialogFragment for
 * the selected amount.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBinding;
import com.first.football.databinding.WalletBuyFirstMoneyItemBinding;
import com.first.football.main.wallet.model.BuyBean;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WalletBuyFirstMoneyActivity extends BaseTitleActivity<WalletBuyFirstMoneyActivityBinding, BaseViewModel> {
    private SingleRecyclerAdapter<BuyBean, WalletBuyFirstMoneyItemBinding> adapter;
    private BigDecimal price;

    /**
     * The price travels as a string and is only put in the intent when it is non-empty. Callers
     * with no price, such as the wallet tab, pass null and get the default selection.
     */
    public static void lunch(Context context, String price) {
        Intent intent=new Intent(context, WalletBuyFirstMoneyActivity.class);
        if (UIUtils.isNotEmpty(price)){
            intent.putExtra("price", price);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_buy_first_money_activity);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.C_FFFFFF).statusBarDarkFont(true).transparentStatusBar().init();
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolbarBinding) {
        super.initToolBar(toolbarBinding);
        toolbarBinding.clToolbar.setBackgroundColor(ColorUtils.getColor(R.color.C_FFFFFF));
        setTitle("充值状元币");
    }

    @Override
    protected void initView() {
        // The grid has three columns, so the six amounts form two rows with 12dp gaps.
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
                // Every cell except the first shows the vtvFlag badge. GONE removes the badge from
                // the first cell's layout entirely.
                if (position == 0) {
                    binding.vtvFlag.setVisibility(View.GONE);
                } else {
                    binding.vtvFlag.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, BuyBean bean) {
                // Moves the selection to the tapped cell and shows its amount as the total, for
                // example "￥38".
                setSelectPosition(position);
                WalletBuyFirstMoneyActivity.this.binding.tvMoney.setText("￥" + bean.getMoney().stripTrailingZeros().toPlainString());
            }
        }).setRadio(true);
        binding.rvRecycler.setAdapter(adapter);
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (adapter != null) {
                    List<BuyBean> selectedList = adapter.getSelectedList();
                    if (!UIUtils.isEmpty(selectedList)) {
                        // Only the first selected bean is used; with radio mode on, that is the
                        // single chosen amount. If nothing is selected, the tap does nothing.
                        WalletPayDialogFragment payDialogFragment = WalletPayDialogFragment.newInstance(selectedList.get(0));
                        payDialogFragment.showAnimation(false);
                        payDialogFragment.show(getSupportFragmentManager(), "payDialogFragment");
                    }
                }
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        String price = intent.getStringExtra("price");
        // A missing or unparsable price is passed zero as its default, which leaves the default
        // selection in place.
        this.price = JavaMethod.getBigDecimal(price, BigDecimal.ZERO);
        List<BuyBean> dataList = getDataList(10,18, 38,58, 88,108);
        // With no price, index 1 is preselected, which is the 18 amount.
        int position=1;
        if (this.price.compareTo(BigDecimal.ZERO)>0) {
            // select the first amount that covers the price
            for (int i = 0; i < dataList.size(); i++) {
                BuyBean buyBean=dataList.get(i);
                if (this.price.compareTo(buyBean.getMoney())<=0) {
                    position=i;
                    break;
                }
            }
            BigDecimal maxBean = dataList.get(dataList.size()-1).getMoney();
            // A price above the largest amount finds no match in the loop. Without this check it
            // would keep index 1; instead, price 200 selects 108, the last index.
            if (this.price.compareTo(maxBean)>0) {
                position= dataList.size()-1;
            }
        }
        // The selected flag is set on the bean before the list reaches the adapter, so the first
        // bind already shows the preselection.
        dataList.get(position).setSelected(true);
        binding.tvMoney.setText("￥" + dataList.get(position).getMoney().stripTrailingZeros().toPlainString());
        adapter.setDataList(dataList);
    }

    /**
     * Builds one BuyBean per int, keeping the argument order. That order gives the grid positions
     * that the preselection indexes rely on.
     */
    public List<BuyBean> getDataList(int... value) {
        List<BuyBean> list = new ArrayList<>();
        for (int i : value) {
            BuyBean buyBean = new BuyBean();
            buyBean.setMoney(BigDecimal.valueOf(i));
            list.add(buyBean);
        }
        return list;
    }

}
