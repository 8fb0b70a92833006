/*
 * Shows one wallet tab, picked by the "type" argument: 0 shows the currency balance with a top-up
 * button and an embedded WalletBuyFirstMoneyFragment, and 1 shows the cash balance above a
 * filterable, paged list of money flows. The header is drawn by initTopView from a balance bean
 * passed in through setItemBean, and it is redrawn on every onGetData call. initData,
 * onPauseRevert and onUserVisible each reload page 1. For type 1, the label in tvScreen is mapped
 * to a filter id and sent with the page number to WalletVM, and the result fills the adapter.
 */
package com.first.football.main.wallet.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.WalletDetaillFragmentBinding;
import com.first.football.databinding.WalletDetaillItemBinding;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.main.wallet.viewModel.WalletVM;

public class WallDetailFragment extends BaseFragment<WalletDetaillFragmentBinding, WalletVM> implements OnGetDataListener {

    /**
     * The type is stored in the arguments bundle rather than a field, so it is still there when
     * the fragment is re-created; initView reads it back.
     */
    public static WallDetailFragment newInstance(int type) {
        Bundle args = new Bundle();
        WallDetailFragment fragment = new WallDetailFragment();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    private SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding> adapter;
    /**
     * 0 selects the currency layout and 1 the cash layout. It is set in initView, and both the
     * click handlers and onGetData read it.
     */
    private int type;
    @Override
    protected WalletDetaillFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {

        return DataBindingUtil.inflate(inflater, R.layout.wallet_detaill_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        type = getArguments().getInt("type");
        // The clicks below go through OnClickCheckedUtil and its onClicked callback instead of a
        // plain OnClickListener.
        binding.tvDetails.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ConsumptionDetailsActivity.start(getContext());
            }
        });
        binding.tvWithdrawBtn.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // For type 0 the button opens the top-up screen with a null price, so no price
                // extra is sent and that screen falls back to its default amount.
                if (type == 0) {
                    WalletBuyFirstMoneyActivity.lunch(getActivity(), null);
                } else {
                    WithdrawActivity.lunch(getActivity());
                }
            }
        });
        // This row is only visible when initTopView finds a frozen amount above zero.
        binding.llFirstMoneyUnused.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                addFragment(WallFreezeDialogFragment.newInstance());
            }
        });
        if (type == 1) {
            binding.tvScreen.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    addFragment(ScreenDialogFragment.newInstance()
                            .setOnClickCheckedUtil(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View v) {
                                    // The dialog hands back the label view that was tapped. Its
                                    // text is copied into tvScreen, and onGetData later matches
                                    // that text to pick the filter id, so the labels must match
                                    // the switch cases exactly.
                                    TextView tvScreen = (TextView) v;
                                    binding.tvScreen.setText(tvScreen.getText().toString());
                                    //数据刷新
                                    onGetData(1);
                                }
                            }));
                }
            });

            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
            adapter = new SingleRecyclerAdapter<MoneyDeatailInfo.DataBean, WalletDetaillItemBinding>() {
                @Override
                public int getLayoutId() {
                    return R.layout.wallet_detaill_item;
                }

                @Override
                public void onBindViewHolder(WalletDetaillItemBinding binding, int position, MoneyDeatailInfo.DataBean bean) {
                    super.onBindViewHolder(binding, position, bean);
                    // A positive inAmount shows in red with a plus sign; otherwise the row shows
                    // outAmount in grey with a minus sign. Example: inAmount 12.50 is shown as
                    // "+12.5".
                    if (bean.getInAmount().floatValue() > 0) {
                        binding.tvAddCount.setTextColor(0xFFF05041);
                        binding.tvAddCount.setText("+" + bean.getInAmount().stripTrailingZeros().toPlainString());
                    } else {
                        binding.tvAddCount.setTextColor(0xFF666666);
                        binding.tvAddCount.setText("-" + bean.getOutAmount().stripTrailingZeros().toPlainString());
                    }
                    // Reformats the server's creation time to minutes, for example "2020-01-02
                    // 15:04".
                    binding.tvDate.setText(DateUtils.dateStringToString(bean.getCreateTime(), "yyyy-MM-dd HH:mm"));
                }
            };
            binding.rvRecycler.setAdapter(adapter);
            // Passes this fragment as the OnGetDataListener for the list's refresh and state
            // layout. The two lines after it set the image and text for state 2, the empty-list
            // state.
            viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
            // state 2: empty list
            viewUtils.getStateLayout().setTipImg(2, R.mipmap.ic_wall_empty);
            viewUtils.getStateLayout().setTipText(2, "当前暂无零钱进出账哦～");

            binding.rvRecycler.setVisibility(View.VISIBLE);
            binding.layoutScreen.setVisibility(View.VISIBLE);
            binding.layoutFragment.setVisibility(View.GONE);
        } else {
            binding.rvRecycler.setVisibility(View.GONE);
            binding.layoutScreen.setVisibility(View.GONE);
            binding.layoutFragment.setVisibility(View.VISIBLE);
            // After re-creation the child fragment manager restores its own children, so the
            // purchase fragment is added only when the container is still empty; otherwise a
            // second copy would be stacked.
            if (getChildFragmentManager().findFragmentById(R.id.layoutFragment) == null) {
                getChildFragmentManager().beginTransaction().add(R.id.layoutFragment, WalletBuyFirstMoneyFragment.newInstance(1))
                        .commit();
            }
        }
    }

    /**
     * Stays null until setItemBean is called; initTopView does nothing while it is null.
     */
    BalanceInfo.DataBean dataBean;

    /**
     * The balance comes from outside. Until it is set, initTopView returns early and the header
     * stays as inflated; once set, it shows at once.
     */
    public void setItemBean(BalanceInfo.DataBean dataBean) {
        this.dataBean = dataBean;
        // binding only exists after the view has been inflated. Before that, the bean is just
        // stored, and the next onGetData draws it.
        if (binding != null) initTopView();
    }

    public void initTopView() {
        if (dataBean == null) {
            return;
        }
        if (type == 0) {
            binding.tvTitle.setText("状元币(个)");
            binding.tvWithdrawBtn.setText("充值");
            // stripTrailingZeros drops extra decimals and toPlainString avoids exponent form.
            // Example: 100.00 becomes "100" rather than "1E+2".
            String currencyMoney = dataBean.getCurrency().stripTrailingZeros().toPlainString();
            // Values longer than seven characters switch to the smaller font_40 size. For example,
            // "12345678" has eight characters and gets the smaller font.
            if (currencyMoney.length() > 7) {
                binding.tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_40));
            }
            binding.tvValue.setText(currencyMoney);
            // intValue truncates, so the frozen row appears only when the frozen amount is at
            // least 1.
            binding.llFirstMoneyUnused.setVisibility(dataBean.getFrozenCurrency().intValue() > 0 ? View.VISIBLE : View.GONE);
            binding.tvFirstMoneyUnused.setText("冻结 " + dataBean.getFrozenCurrency().toPlainString());
            binding.tvWithdrawBtn.setVisibility(View.VISIBLE);
            binding.tvDetails.setVisibility(View.VISIBLE);
            binding.scWithdrawBtn.setVisibility(View.GONE);
        } else {
            binding.tvTitle.setText("现金余额(元）");
            String realMoney = dataBean.getAmount().stripTrailingZeros().toPlainString();
            if (realMoney.length() > 7) {
                binding.tvValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_40));
            }
            binding.tvValue.setText(realMoney);
            binding.tvWithdrawBtn.setText("提现");
            binding.llFirstMoneyUnused.setVisibility(View.GONE);
            // In cash mode the header shows only the balance; the buttons and the details link are
            // hidden.
            binding.tvWithdrawBtn.setVisibility(View.GONE);
            binding.scWithdrawBtn.setVisibility(View.GONE);
            binding.tvDetails.setVisibility(View.GONE);
        }
    }


    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        onGetData(1);
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        onGetData(1);
    }

    @Override
    public void onGetData(int pn) {
        // The header is refreshed on every load, so a bean set earlier shows up even if it arrived
        // before the view existed.
        initTopView();
        if (type == 1) {
            int typeId = 0;
            // Maps the filter label to the id the server expects: income is 1, expense is 2, and
            // "all" or any other text is 0.
            switch (binding.tvScreen.getText().toString()) {
                case "收入":
                    typeId = 1;
                    break;
                case "支出":
                    typeId = 2;
                    break;
                case "全部":
                default:
                    typeId = 0;
                    break;
            }
            viewModel.currencyFlowsList(type, typeId, pn)
                    .observe(this, new BaseViewObserver<MoneyDeatailInfo>(viewUtils.getStateLayout()) {
                        @Override
                        protected void onSuccess(MoneyDeatailInfo data) {
                            // Hands the page number to the helper together with the list, so page
                            // 1 can replace the adapter data while later pages are appended.
                            viewUtils.setDataListRefreshLayout(adapter, pn, data.getPage().getList());
                        }

                        @Override
                        public boolean isEmptyData(MoneyDeatailInfo data) {
                            // && binds tighter than ||, so an empty list counts as empty data only
                            // on page 1. An empty later page just ends paging and keeps the rows
                            // already loaded.
                            return data == null || data.getPage()==null || data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(data.getPage().getList());
                        }

                        @Override
                        protected void onComplete() {
                            // Runs after both success and failure, so the pull-to-refresh spinner
                            // always stops.
                            viewUtils.stopRefreshLayout();

                        }

                        @Override
                        public boolean isRefreshLayoutData() {
                            return true;
                        }
                    });
        }
    }
}
