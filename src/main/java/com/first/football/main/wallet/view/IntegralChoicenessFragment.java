/*
 * Shows a horizontal strip of exchangeable coupons and keeps the user's current integral total for
 * the exchange dialogs. initData fetches the total and the first page of coupons, and any true
 * value posted on "REFRESH_INTEGRAL" fetches the total again. Each row is styled by its isExchange
 * code and greyed out when sold out. Tapping an available row opens ExchangeDialogFragment for
 * code 0 or ShoppingConvertDialogFragment for other codes, and both receive the stored total.
 */
package com.first.football.main.wallet.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.AppManager;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.IntegralChoicenessFragmentBinding;
import com.first.football.databinding.IntegralChoicenessFragmentItemBinding;
import com.first.football.main.wallet.model.ExchangeCouponBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.IntegralExchangeUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class IntegralChoicenessFragment extends BaseFragment<IntegralChoicenessFragmentBinding, WalletVM> {

    /**
     * Latest total from initIntegral, never shown here but handed to the dialogs; a tap before the
     * first fetch returns passes 0.
     */
    private int integral;

    @Override
    protected IntegralChoicenessFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.integral_choiceness_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if(refresh){
                    initIntegral();
                }
            }
        });


        binding.tvUserMore.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                AppManager.getInstance().setTopActivity(ShoppingIntegralActivity.class);
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.rvRecycler.setAdapter(new SingleRecyclerAdapter<ExchangeCouponBean, IntegralChoicenessFragmentItemBinding>() {

            @Override
            public void onCreateViewHolder(IntegralChoicenessFragmentItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Both the button and the whole card route clicks to the holder, so onItemClick
                // fires for either one.
                binding.tvConvert.setOnClickListener(holder);
                binding.rflItemView.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(IntegralChoicenessFragmentItemBinding binding, int position, ExchangeCouponBean item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvName.setText(item.getName());

                // An item is sold out only when it has a positive total and none left, e.g. total
                // 100 and count 0; an item with total 0 always shows as available.
                if (item.getTotal() > 0 && item.getCount() == 0) {
                    binding.tvConvert.setRvTextColor(0xffDBDBDB, 0xffDBDBDB);
                    binding.tvConvert.getDelegate().setStrokeColor(0xffDCDCDC);
                    binding.tvConvert.setEnabled(false);
                    binding.tvConvert.setText("已抢完");
                } else {
                    // Both branches set colour, stroke, enabled state and text, so a recycled
                    // holder never keeps the greyed-out look of a previous item.
                    binding.tvConvert.setRvTextColor(0xffff6602, 0xffff9f05);
                    binding.tvConvert.getDelegate().setStrokeColor(0xffff6602);
                    binding.tvConvert.setEnabled(true);
                    binding.tvConvert.setText("立即兑换");
                }
                // The default bold value text and visible notify icon are set first, and the
                // isExchange 0 branch then overrides them.
                binding.tvCouponValue.setText(String.valueOf(item.getIntegral()));
                binding.tvCouponValue.setTextSize(12);
                binding.tvCouponValue.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ivNotify.setVisibility(View.VISIBLE);
                //isExchange   是否兑换（0否1看法2问答3精选4推荐5吐槽8包月）
                if (item.getIsExchange() == 0) {
                    // Code 0 is the currency-to-integral rate card, so it shows the rate text in
                    // smaller plain type, hides the notify icon and clears the coupon icon.
                    binding.ivBgTop.setVisibility(View.VISIBLE);
                    binding.tvCouponValue.setText("1状元币=" + IntegralExchangeUtils.getIntegralStr() + "积分");
                    binding.tvCouponValue.setTextSize(11);
                    binding.tvCouponValue.setTypeface(Typeface.DEFAULT);
                    binding.ivNotify.setVisibility(View.GONE);
                    binding.ivCouponIcon.setImageResource(0);
                } else if (item.getIsExchange() == 1) {
                    binding.ivBgTop.setVisibility(View.GONE);
                    binding.rllBgTop.getDelegate().setBackgroundColor(0xFFFFFBEB);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint);

                } else if (item.getIsExchange() == 2) {
                    binding.ivBgTop.setVisibility(View.GONE);
                    binding.rllBgTop.getDelegate().setBackgroundColor(0xFFFFEFE9);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note_5f);

                } else if (item.getIsExchange() == 3) {
                    binding.ivBgTop.setVisibility(View.GONE);
                    binding.rllBgTop.getDelegate().setBackgroundColor(0xFFFFEFE9);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_note);

                }else if (item.getIsExchange() == 4) {
                    binding.ivBgTop.setVisibility(View.GONE);
                    binding.rllBgTop.getDelegate().setBackgroundColor(0xFFFFFBEB);
                    binding.ivCouponIcon.setImageResource(R.mipmap.ic_free_coupon_viewpoint_5f);

                }else if (item.getIsExchange() == 8) {
                    binding.ivBgTop.setVisibility(View.GONE);
                    binding.rllBgTop.getDelegate().setBackgroundColor(0xFFFFFBEB);
                    binding.ivCouponIcon.setImageResource(R.mipmap.coupon_vip);
                } else {
                    // Codes outside 0 to 4 and 8 keep the top background image and get no coupon
                    // icon.
                    binding.ivBgTop.setVisibility(View.VISIBLE);
                    binding.ivCouponIcon.setImageResource(0);
                }


            }

            @Override
            public int getLayoutId() {
                return R.layout.integral_choiceness_fragment_item;
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int position, ExchangeCouponBean item) {
                super.onItemClick(v, adapter, event, position, item);
                // The card itself stays clickable when the button is disabled, so sold-out items
                // must be filtered here as well.
                if (item.getTotal() > 0 && item.getCount() == 0) {
                    return;
                }
                if (item.getIsExchange()==0){
                    ExchangeDialogFragment exchangeDialogFragment = new ExchangeDialogFragment();
                    exchangeDialogFragment.setIntegral(integral);
                    addFragment(exchangeDialogFragment);
                }else{
                    ShoppingConvertDialogFragment shoppingConvertDialogFragment = new ShoppingConvertDialogFragment();
                    // The shopping dialog gets both the total and the tapped coupon, while the
                    // rate dialog gets only the total.
                    shoppingConvertDialogFragment.setIntegral(integral);
                    shoppingConvertDialogFragment.setCouponBean(item);
                    addFragment(shoppingConvertDialogFragment);
                }

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        initIntegral();

        // Only page 1 is requested; the observer is tied to this fragment and replaces the whole
        // adapter list on success.
        viewModel.exchangeCouponList(1).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<ExchangeCouponBean>>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<ExchangeCouponBean>> wrapper) {
                if (binding.rvRecycler.getAdapter() instanceof BaseRVAdapter)
                ((BaseRVAdapter) binding.rvRecycler.getAdapter()).setDataList(wrapper.data.getData());
            }
        });

    }

    /**
     * Same self-removing forever observer as the activity, but it only stores the total for the
     * dialogs.
     */
    private void initIntegral() {
        MutableLiveData<LiveDataWrapper<BaseDataWrapper<Integer>>> totalIntegral = viewModel.getTotalIntegral();
        totalIntegral.observeForever(new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<Integer>>>() {
            @Override
            protected void onComplete() {
                super.onComplete();
                totalIntegral.removeObserver(this);
            }

            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<Integer>> wrapper) {
                integral = (wrapper.data.getData());
            }
        });
    }
}
