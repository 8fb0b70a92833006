/*
 * Hosts the live section's three tabs (recommended, all, hot) in a ViewPager driven by a sliding
 * tab layout. The Item enum fixes the tabs' order, their titles and how each page is set up, and
 * the pager adapter builds fresh page fragments from it. Tab titles are restyled on each selection
 * so the selected one is larger and bold. A "LiveHotMore" event on LiveEventBus, posted by
 * HomeLiveRecommendFragment's more button, switches to the hot tab.
 */
package com.first.football.main.liveBroadcast.view;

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
import androidx.lifecycle.Observer;

import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.HomeLiveFragmentBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 首页-直播
 */
public class HomeLiveFragment extends BaseFragment<HomeLiveFragmentBinding, BaseViewModel> {

    @Override
    protected HomeLiveFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.home_live_fragment, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.tabLayoutViewpager.setScroll(false);
        // The child fragment manager is used so the pages belong to this fragment rather than to
        // the activity.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                // Pages are created here for each position, with the same setup and title as the
                // matching Item constant, so every HomeLiveFragment gets its own instances.
                Item item = Item.values()[position];
                BaseFragment fragment;
                if (item == Item.recommend) {
                    fragment = new HomeLiveRecommendFragment().setMatchType(-1);
                } else {
                    fragment = new HomeLiveAllFragment().setMatchTypeAndHot(-1, item == Item.hot ? 1 : 0);
                }
                fragment.setTitle(item.name);
                return fragment;
            }

            @Override
            public int getCount() {
                // The count equals the number of Item constants. Adding a constant therefore adds
                // a tab, and getItem sets it up as an all-rooms page unless it is recommend or
                // hot.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);

        // The select listener only fires on later changes, so the tab that starts selected is
        // styled here by hand.
        TextView tvTab = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
        tvTab.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tab is reset on each selection: the chosen one gets font_17 bold and all
                // others get font_16 regular.
                for (int i = 0, length = binding.tabLayout.getTabCount(); i < length; i++) {
                    TextView tvTab = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
                        tvTab.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
                        tvTab.setTypeface(Typeface.DEFAULT);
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

        // The subscription is bound to this fragment's lifecycle, so no manual removal is needed.
        // The posted value is ignored, and any event selects the hot tab by its ordinal.
        LiveEventBus.get("LiveHotMore", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.tabLayout.setCurrentTab(Item.hot.ordinal());
            }
        });
    }

    /**
     * Constant order is the tab order, and each ordinal equals a pager position; getItem,
     * getPageTitle and the hot-tab jump all rely on this. Each constant also builds and titles its
     * own fragment once, when the enum is first used.
     */
    private enum Item {
        recommend("推荐", new HomeLiveRecommendFragment().setMatchType(-1)),
        all("全部", new HomeLiveAllFragment().setMatchTypeAndHot(-1,0)),
        hot("热门", new HomeLiveAllFragment().setMatchTypeAndHot(-1,1));

        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

}
