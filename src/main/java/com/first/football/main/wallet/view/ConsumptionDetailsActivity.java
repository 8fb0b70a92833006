/*
 * Shows a paged list of wallet money movements, each row signed and colored by whether money came
 * in or went out, and lets the user filter it from the toolbar's right text. The text of that
 * right TextView is the only filter state: picking an option in ScreenDialogFragment copies the
 * option's text there and reloads page 1, and onGetData turns that text back into a mode number
 * for WalletVM.currencyFlowsList. initView must run before onGetData, because onGetData reads
 * textRight, which initView assigns; initData then asks for page 1. Each response goes through a
 * BaseViewObserver that decides when a result counts as empty and hands pages to the refresh
 * layout by page number.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.ConsumptionDetailsActivityBinding;
import com.first.football.databinding.WalletDetaillItemBinding;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.viewModel.WalletVM;

public class ConsumptionDetailsActivity extends BaseTitleActivity<ConsumptionDetailsActivityBinding, WalletVM> implements OnGetDataListener {
    TextView textRight;
    private SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding> adapter;

    /**
     * Always 0 here; it is passed as the first argument of currencyFlowsList on every request.
     */
    int type = 0;

    /**
     * Launches the screen with a bare Intent; no extras are read when it starts.
     */
    public static void start(final Context context) {
        final Intent intent = new Intent(context, ConsumptionDetailsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_details_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("消费详情");
        setToolBarBack(R.color.C_FFFFFF);
        textRight = getTextRight();
        textRight.setTextColor(UIUtils.getColor(R.color.C_666666));
        textRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
        textRight.setText("全部");
        // setCompoundDrawables draws a drawable only inside its bounds, so the arrow is given its
        // minimum size first; without setBounds it would not appear.
        Drawable drawnable = getResources().getDrawable(R.mipmap.ic_lower_arrow);
        drawnable.setBounds(0, 0, drawnable.getMinimumWidth(), drawnable.getMinimumHeight());
        textRight.setCompoundDrawables(null, null, drawnable, null);
        textRight.setCompoundDrawablePadding(UIUtils.getDimens(R.dimen.dp_2));
        textRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                addFragment(ScreenDialogFragment.newInstance().setOnClickCheckedUtil(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // The dialog hands back the tapped option view; its text becomes the label
                        // that onGetData parses, and the list restarts from page 1.
                        TextView textView = (TextView) v;
                        textRight.setText(textView.getText().toString());
                        onGetData(1);
                    }
                }));
            }
        });
        this.binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding>() {
            @Override
            public void onBindViewHolder(WalletDetaillItemBinding binding, int position, MoneyDeatailInfo.DataBean dataBean) {
                super.onBindViewHolder(binding, position, dataBean);
                // A positive inAmount shows as income; zero or negative inAmount falls through to
                // outAmount with a minus sign. stripTrailingZeros with toPlainString drops padding
                // zeros without scientific notation, e.g. 12.50 shows as +12.5 and 100.00 as +100
                // rather than 1E+2.
                if (dataBean.getInAmount().floatValue() > 0) {
                    binding.tvAddCount.setTextColor(0xffF05041);
                    binding.tvAddCount.setText("+" + dataBean.getInAmount().stripTrailingZeros().toPlainString());
                } else {
                    binding.tvAddCount.setTextColor(0xff666666);
                    binding.tvAddCount.setText("-" + dataBean.getOutAmount().stripTrailingZeros().toPlainString());
                }
                // createTime arrives as a string and is reformatted by DateUtils to the
                // minute-level pattern.
                binding.tvDate.setText(DateUtils.dateStringToString(dataBean.getCreateTime(), "yyyy-MM-dd HH:mm"));
            }

            @Override
            public int getLayoutId() {
                return R.layout.wallet_detaill_item;
            }
        };
        this.binding.rvRecycler.setAdapter(adapter);
        // The activity is passed in as the OnGetDataListener, the interface whose onGetData loads
        // a page by number.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        onGetData(1);
    }

    @Override
    public void onGetData(final int pn) {
        // A label other than the three known ones leaves mode at 0, the same as the 全部 case.
        int mode = 0;
        switch (textRight.getText().toString()) {
            case "全部":
                mode = 0;
                break;
            case "收入":
                mode = 1;
                break;
            case "支出":
                mode = 2;
                break;
        }
        viewModel.currencyFlowsList(type, mode, pn).observe(this, new BaseViewObserver<MoneyDeatailInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(MoneyDeatailInfo moneyDeatailInfo) {
                // pn is handed on with the list, so setDataListRefreshLayout receives the page
                // number together with its items.
                viewUtils.setDataListRefreshLayout(adapter, pn, moneyDeatailInfo.getPage().getList());
            }

            @Override
            public boolean isEmptyData(MoneyDeatailInfo dataWrappers) {
                // Counted as empty when the wrapper or its page is null, or when page 1 has no
                // items; an empty later page is not counted as empty and still reaches onSuccess.
                return (dataWrappers == null || dataWrappers.getPage() == null) || (dataWrappers.getPage().getCurrPage() == 1 && UIUtils.isEmpty(dataWrappers.getPage().getList()));
            }

            @Override
            protected void onComplete() {
                viewUtils.stopRefreshLayout();
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
