/*
 * Shows the user's total integral above a collapsing header and a two-tab pager of record lists.
 * lunch starts the screen with an optional tab index in the "jump" extra. initData reads that
 * index, lowers it to at most 1, selects that tab and fetches the total. Any true value posted on
 * the "REFRESH_INTEGRAL" event channel fetches the total again. While the app bar collapses, the
 * toolbar background fades in.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.ActivityIntegralBinding;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * description：积分界面
 */
public class IntegralActivity extends BaseActivity<ActivityIntegralBinding, WalletVM> {
    /**
     * Tab index to open, read from the "jump" extra in initData; values above 1 are lowered to 1
     * so they stay within the two tabs.
     */
    private int jump = 0;
    /**
     * Last total loaded by initIntegral; here it is only written into tvIntegralValue.
     */
    private int integral;

    /**
     * Only the first vararg is used and a missing one means tab 0, so lunch(ctx) opens the detail
     * list and lunch(ctx, 1) or lunch(ctx, 5) opens the exchange record.
     */
    public static void lunch(Context context, int... jump) {
        Intent intent = new Intent(context, IntegralActivity.class);
        if (jump.length == 0) {
            intent.putExtra("jump", 0);
        } else {
            intent.putExtra("jump", jump[0]);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // Bound to this activity's lifecycle, so the balance is reloaded whenever another screen
        // posts true; a posted false does nothing.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean refresh) {
                if(refresh){
                    initIntegral();
                }
            }
        });



        binding.tvExchange.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                TaskPlayActivity.lunch(getActivity());
            }
        });
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The fade spans the scroll distance between the expanded header and the toolbar,
                // e.g. a 600px header and 150px toolbar give 450, and an offset of -225 gives
                // alpha 0.5, reaching 1 when fully collapsed.
                float range = binding.flExpandView.getHeight() - binding.toolbar.getHeight();
                float fraction = (float) Math.abs(verticalOffset) / range;
                binding.toolbar.setBackgroundColor(ColorUtils.setColorAlpha(ColorUtils.getColor(R.color.colorPrimary), fraction));
            }
        });
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                // Page 0 gets the income list and every other index gets the exchange list; the
                // title comes from the enum entry at the same index.
                BaseFragment fragment = i == 0 ? new IntegralIncomeRecordFragment() : new IntegralRecordFragment();
                fragment.setTitle(Item.values()[i].name);
                return fragment;
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        // The tab strip is linked to the pager only after the adapter is set, so its tabs are
        // built from getCount and getPageTitle.
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        jump = intent.getIntExtra("jump", 0);
        if (jump > 1) {
            jump = 1;
        }
        // Needs the adapter from initView to already be on the pager for this index to select a
        // page.
        binding.tabLayoutViewpager.setCurrentItem(jump);
        initIntegral();
    }

    /**
     * Each call adds a forever observer that removes itself in onComplete, so repeated refreshes
     * do not pile up observers once their requests finish.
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
                integral = wrapper.data.getData();
                binding.tvIntegralValue.setText("" + integral);
            }
        });
    }

    /**
     * Declaration order sets the tab order: 0 is the detail list and 1 is the exchange record.
     * The adapter builds a new fragment for each page, so no fragment instance is shared
     * between screens.
     */
    private enum Item {
        attention("积分明细"),
        recommend("兑换记录");

        public String name;

        Item(String name) {
            this.name = name;
        }

    }
}
