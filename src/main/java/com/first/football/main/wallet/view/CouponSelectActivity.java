/*
 * Lets the user pick one coupon and sends the choice back over the event bus. The launching screen
 * passes a coupon type, a business id and the id already chosen. initData fetches the usable and
 * unusable coupons in one request, keeps them in dataBean and marks the preselected one. Two tab
 * labels switch the list between those two cached sets without a new request, viewChange restyles
 * the labels, and taps in the usable set update selectCouponId. The OK button looks that id up in
 * the usable set and posts the matching coupon, or null, on select_coupon.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.SelectCouponActivityBinding;
import com.first.football.main.wallet.adapter.CouponAdapter;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.model.CouponListBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CouponSelectActivity extends BaseActivity<SelectCouponActivityBinding, WalletVM> {
    int type;
    int businessId;
    /**
     * Id of the chosen coupon. It starts as the caller's extra and becomes -1 when the user clears
     * the choice; it is the only selection state the OK button reads.
     */
    int selectCouponId;

    private CouponAdapter adapter;

    /**
     * Packs the three values as intent extras, which initView reads back under the same keys.
     */
    public static void lunch(Context context, int type, int businessId, int selectCouponId) {
        Intent intent = new Intent(context, CouponSelectActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("businessId", businessId);
        intent.putExtra("selectCouponId", selectCouponId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_coupon_activity);
        setTitle("选择优惠券");
    }

    @Override
    protected void initView() {
        super.initView();

        // A missing extra reads as 0.
        type = getIntent().getIntExtra("type", 0);
        businessId = getIntent().getIntExtra("businessId", 0);
        selectCouponId = getIntent().getIntExtra("selectCouponId", 0);
        drawable = UIUtils.getResources().getDrawable(R.mipmap.ic_tab_ind);
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set here or
        // the tab indicator would have zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Tapping vTop or the back icon closes the screen without posting anything on
        // select_coupon.
        binding.vTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Does nothing until the list has loaded.
                if (dataBean != null) {
                    CouponBean couponBean = null;
                    // Matches only against usable coupons. If the id is -1 or is not in the list,
                    // couponBean stays null and null is posted.
                    for (CouponBean bean : dataBean.getUsable()) {
                        if (bean.getId() == selectCouponId) {
                            couponBean = bean;
                            break;
                        }
                    }
                    finish();
                    // The post still runs after finish, since finish only schedules the activity
                    // to close.
                    LiveEventBus.get("select_coupon", CouponBean.class).post(couponBean);
                }
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new CouponAdapter(true);
        adapter.setOnItemClickInterface((v, event, viewType, position, data) -> {
            // While the unusable tab is shown, taps are ignored and true is returned.
            if (enable == false) {
                return true;
            }
            CouponBean couponBean = (CouponBean) data;
            // Only coupons with button type 0 can be selected, and a second tap on the selected
            // coupon clears it.
            if (couponBean.getButtonType() == 0) {
                if (couponBean.getSelected()) {
                    selectCouponId = -1;
                    couponBean.setSelected(false);
                } else {
                    // Stores the id that the OK button will look up.
                    selectCouponId = couponBean.getId();
                    adapter.setSelectPosition(position, 0, 1);
                }
            }
            return false;
        });
        adapter.setRadio(true);
        binding.rvRecycler.setAdapter(adapter);
        // Styles the tabs for the starting state, with the usable tab active.
        viewChange();

        binding.tvTextView1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Acts only when switching tabs and refills from the loaded dataBean instead of
                // fetching again; the unusable tab's listener mirrors this.
                if (enable == false) {
                    enable = true;
                    viewChange();
                    if (dataBean != null) {
                        adapter.setDataList(dataBean.getUsable());
                    }
                }
            }
        });
        binding.tvTextView2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (enable == true) {
                    enable = false;
                    viewChange();
                    if (dataBean != null) {
                        adapter.setDataList(dataBean.getDisable());
                    }
                }
            }
        });
    }

    private Drawable drawable;

    /**
     * Gives the active tab dark bold 15sp text with the indicator under it, and the other tab grey
     * regular 13sp text with no indicator. enable decides which tab is active.
     */
    private void viewChange() {
        if (enable) {
            binding.tvTextView1.setTextColor(0xFF333333);
            binding.tvTextView1.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvTextView1.setTextSize(15);
            binding.tvTextView1.setCompoundDrawables(null, null, null, drawable);


            binding.tvTextView2.setTextColor(0xFF666666);
            binding.tvTextView2.setTypeface(Typeface.DEFAULT);
            binding.tvTextView2.setTextSize(13);
            binding.tvTextView2.setCompoundDrawables(null, null, null, null);
        } else {
            binding.tvTextView2.setTextColor(0xFF333333);
            binding.tvTextView2.setTypeface(Typeface.DEFAULT_BOLD);
            binding.tvTextView2.setTextSize(15);
            binding.tvTextView2.setCompoundDrawables(null, null, null, drawable);

            binding.tvTextView1.setTextColor(0xFF666666);
            binding.tvTextView1.setTypeface(Typeface.DEFAULT);
            binding.tvTextView1.setTextSize(13);
            binding.tvTextView1.setCompoundDrawables(null, null, null, null);
        }

    }

    private CouponListBean.DataBean dataBean;
    /**
     * True while the usable tab is shown; it also decides whether item taps count.
     */
    private boolean enable = true;

    @Override
    protected void initData(Intent runIntent) {
        super.initData(runIntent);
        // Both tabs are filled from this one response.
        viewModel.getUsableCouponList(type, businessId).observe(this, new BaseViewObserver<CouponListBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(CouponListBean data) {
                dataBean = data.getData();
                if (UIUtils.isEmpty(dataBean.getUsable())) {
                    binding.tvTextView1.setText("可用(" + 0 + ")");
                } else {

                    // Sets every usable coupon's selected flag from selectCouponId, so only the
                    // preselected coupon starts checked. For example, with id 7 passed in, only
                    // the coupon with id 7 is marked.
                    for (CouponBean bean : dataBean.getUsable()) {
                        if (selectCouponId == bean.getId()) {
                            bean.setSelected(true);
                        } else {
                            bean.setSelected(false);
                        }
                    }
                    // The labels show counts: three usable coupons give 可用(3), and an empty or
                    // missing list shows 0.
                    binding.tvTextView1.setText("可用(" + dataBean.getUsable().size() + ")");
                }
                if (UIUtils.isEmpty(dataBean.getDisable())) {
                    binding.tvTextView2.setText("不可用(" + 0 + ")");
                } else {
                    binding.tvTextView2.setText("不可用(" + dataBean.getDisable().size() + ")");
                }
                // Fills whichever tab is active, so a tab switched before the response arrives
                // still gets its own list.
                if (enable) {
                    adapter.setDataList(dataBean.getUsable());
                } else {
                    adapter.setDataList(dataBean.getDisable());
                }
            }

            @Override
            public boolean isEmptyData(CouponListBean dataWrapper) {
                // The state layout's empty check looks only at whether the response's data object
                // is empty according to UIUtils.isEmpty.
                return UIUtils.isEmpty(dataWrapper.getData());
            }

        });
    }
}
