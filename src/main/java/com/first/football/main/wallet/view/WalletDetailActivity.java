/*
 * Shows the wallet screen as a three-tab pager whose pages come from fragments held in the Item
 * enum. A user who is not logged in is sent to login and the activity closes. On every onResume
 * the account balance is fetched again and passed to both balance tabs, and the result is also
 * kept on the view model. The optional "currentItem" extra picks the tab that opens first.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.app.LoginUtils;
import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.WalletDetaillActivityBinding;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 余额页面
 */
public class WalletDetailActivity extends BaseTitleActivity<WalletDetaillActivityBinding, WalletVM>{

    /**
     * With no extra, initView falls back to tab 0.
     */
    public static void lunch(Context context) {
        Intent intent = new Intent(context, WalletDetailActivity.class);
        context.startActivity(intent);
    }

    /**
     * currentItem is an index into Item: 0 and 1 are balance tabs, 2 is the coupon tab.
     */
    public static void lunch(Context context, int currentItem) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(context, WalletDetailActivity.class);
        bundle.putInt("currentItem", currentItem);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobiliseAgentUtils.onWsEvent("我的财富");
        setContentView(R.layout.wallet_detaill_activity);
        // The content view is set before this check, so the layout is inflated even when the
        // screen is about to close.
        if(!PublicGlobal.isLogin()){
            LoginUtils.loginIn();
            finish();
        }
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("我的财富");
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolbarBinding) {
        super.initToolBar(toolbarBinding);
        setTitle("我的财富");
        setToolBarBack(R.color.white);
    }

    @Override
    protected void initView() {
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Pages come from the enum's shared fragment objects rather than being built here.
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

            @Override
            public int getCount() {
                // The tab count follows the enum, so adding a constant adds a tab without further
                // changes here.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        };

        binding.tabLayoutViewpager.setAdapter(adapter);
        // With only three pages, a limit of 3 keeps every page attached, so the fragment loop in
        // onSuccess can reach them all.
        binding.tabLayoutViewpager.setOffscreenPageLimit(3);
        //装载Tablayout和Viewpager
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout,binding.tabLayoutViewpager);
        viewUtils.setStateLayout(binding.llBody,this);

        int currentItem = getIntent().getIntExtra("currentItem", 0);
        binding.tabLayoutViewpager.setScroll(true);
        binding.tabLayoutViewpager.setCurrentItem(currentItem, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the balance after the user comes back from another
        // screen, such as a payment.
        initData(getIntent());
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        viewModel.accountIndex().observe(this, new BaseViewObserver<BalanceInfo>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BalanceInfo bean) {
                // Kept on the view model so other code sharing it can read the latest balance.
                WalletDetailActivity.this.viewModel.balanceBean = bean.getData();
                ((WallDetailFragment) Item.values()[0].fragment).setItemBean(bean.getData());
                ((WallDetailFragment) Item.values()[1].fragment).setItemBean(bean.getData());
                // Also updates the fragments attached right now, which may be different instances
                // from the enum's objects if the fragment manager recreated them.
                for (Fragment page : getSupportFragmentManager().getFragments()) {
                    if (page instanceof WallDetailFragment) {
                        ((WallDetailFragment) page).setItemBean(bean.getData());
                    }
                }
            }

            @Override
            public boolean isEmptyData(BalanceInfo bean) {
                // A missing response or missing payload counts as empty data.
                return bean == null || bean.getData() == null;
            }
        });
    }

    /**
     * Enum constants are created once per process, so these fragment objects are shared by every
     * launch of this activity.
     */
    private enum Item {
        recommend("状元币",  WallDetailFragment.newInstance(0)),

        attention("钱包",  WallDetailFragment.newInstance(1)),

        coupon("优惠券", new CouponMainFragment());

        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            // The tab label is also set as the fragment's own title when the constant is created.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
