/*
 * Builds a two-tab news screen: a pager whose pages come from the Item enum, linked to a sliding
 * tab strip. For each position the adapter creates a new fragment of the class held by the
 * matching Item constant and gives it that tab's title. The selected tab title is drawn at font_17
 * in bold and the others at font_16 in the default typeface, once for the starting tab and then on
 * every selection.
 */
package com.first.football.huawei.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.HomeHwNewFragmentBinding;
import com.first.football.main.news.view.NewsPagerHotFragment;
import com.first.football.main.news.vm.MorningPagerVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * 首页-新闻
 */
public class HWMainNewsFragment extends BaseFragment<HomeHwNewFragmentBinding, MorningPagerVM> {

    @Override
    protected HomeHwNewFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_hw_new_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions index Item.values(), so the order of the constants sets the tab order.
                // Fragment.instantiate creates a new instance from the class name, so the enum's
                // own instance supplies only its class.
                Item item = Item.values()[position];
                BaseFragment fragment = (BaseFragment) Fragment.instantiate(getContext(), item.fragment.getClass().getName());
                fragment.setTitle(item.name);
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

        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);

        // The starting tab is styled by hand because the listener below only fires on later
        // selections.
        TextView currentTitleView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        currentTitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
        currentTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tab is restyled on each selection, so the previously selected tab goes
                // back to the normal style.
                for (int i = 0; i < Item.values().length; i++) {
                    TextView titleView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
                        titleView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Pairs each tab title with a fragment whose class the pager instantiates.
     */
    private enum Item {
        /**
         * Each constant builds its fragment once, when Item is first used. The adapter creates
         * fresh instances of the same types for its pages.
         */
        recommend("推荐", new HWNewsFragment()), attention("全部", new NewsPagerHotFragment());

        public BaseFragment fragment;
        public String name;

        Item(String name, BaseFragment fragment) {
            // The title is also set on the template fragment held by the constant, although the
            // pager shows the separate instances it creates.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

}
