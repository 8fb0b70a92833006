/*
 * Shows the points income and expense history as a titled screen with a back button above a
 * swipeable two-tab pager. The pager adapter builds an IntegralRecordFragment for position 0 and
 * an IntegralIncomeRecordFragment for every other position. Tab titles and the page count both
 * come from the private Item enum, so its declaration order fixes which label sits over which
 * fragment. The tab strip is bound to the pager only after the adapter is set.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.CouponActivityBinding;

/**
 * 收入支出
 */
public class IntegralRecordActivity extends BaseActivity<CouponActivityBinding, BaseViewModel> {

    /**
     * Starts the screen from the given context with a bare intent, so no extras are passed to it.
     */
    public static void lunch(Context context) {
        context.startActivity(new Intent(context, IntegralRecordActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coupon_activity);
    }


    @Override
    protected void initView() {
        super.initView();
        binding.includeTitle.tvTitle.setText("收支记录");

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0, the first Item constant, gets the spending list, and any other
                // position gets the income list; so position 1 pairs "收入记录" with
                // IntegralIncomeRecordFragment.
                BaseFragment fragment = position == 0 ? new IntegralRecordFragment() : new IntegralIncomeRecordFragment();
                // The fragment title uses the same index as getPageTitle, so tab label and
                // fragment title stay equal.
                fragment.setTitle(Item.values()[position].name);
                return fragment;
            }

            @Override
            public int getCount() {
                // Two constants give two pages; adding a constant adds a page that falls into the
                // income branch above.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);
    }

    /**
     * The adapter builds a new fragment for each page, so each opening of this activity gets
     * pages of its own. Pages follow declaration order, since the adapter indexes values() by
     * position.
     */
    private enum Item {
        recommend("兑换记录"),
        attention("收入记录");

        /**
         * This label is used both as the tab title and as the fragment title.
         */
        public String name;

        Item(String name) {
            this.name = name;
        }
    }
}
