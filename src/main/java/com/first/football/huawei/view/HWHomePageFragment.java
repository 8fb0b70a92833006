/*
 * Builds a two-tab page whose titles and fragments come from the Item enum, with a search button
 * that opens the search screen. A FragmentStatePagerAdapter creates each page by instantiating the
 * class of the fragment stored in the matching enum constant, and the sliding tab layout is bound
 * to that pager. Selecting a tab restyles every title so only the selected one is large and bold,
 * and logs an analytics event naming that tab.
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

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.HomePageFragmentBinding;
import com.first.football.main.homePage.view.HomeRecommendFragment;
import com.first.football.main.homePage.view.SearchActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class HWHomePageFragment extends BaseFragment<HomePageFragmentBinding, BaseViewModel> {


    @Override
    protected HomePageFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_page_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns a new fragment of the class held by the enum constant for that position.
                Item item = Item.values()[position];
                // Only the class of the enum's fragment is used, so each call builds a new
                // instance through its no-argument constructor; both constants hold the same
                // class, so both pages are of one type and differ only in title.
                BaseFragment fragment = (BaseFragment) Fragment.instantiate(getContext(), item.fragment.getClass().getName());
                fragment.setTitle(item.name);
                if (fragment instanceof HomeRecommendFragment) {
                }
                return fragment;
            }

            @Override
            public int getCount() {
                // The page count follows the enum, so adding a constant adds a tab.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);
        // The starting tab gets the same styling onTabSelect gives a selected tab, so it looks
        // selected before the user picks any tab.
        TextView titleView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every title is reset on each selection: the chosen one gets font_17 bold, the
                // rest font_16 regular. Example: picking position 1 makes title 1 bold and title 0
                // regular.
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

                // The event value joins a fixed prefix with the selected tab's name.
                MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent",
                        "社区-" + Item.values()[position].name);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivSearch.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                SearchActivity.start(getContext());
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
    }

    /**
     * Each constant pairs a tab title with a fragment created once when the enum is first used;
     * the constructor sets that fragment's title too, though the pager reads only its class.
     */
    private enum Item {
        recommend("推荐", new HWHomeRecommendFragment()),
        attention("关注", new HWHomeRecommendFragment());

        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
