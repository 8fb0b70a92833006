package com.first.football.main.basketball.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.MatchFiltrateActivityBinding;
import com.first.football.main.match.vm.MatchFiltrateVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts a single-page, tabbed pager containing one BasketMatchFiltrateFragment, built from the
 * extras that lunch puts on the intent. The tab strip is bound to that pager and takes its one
 * title from titles.
 */
public class BasketMatchFiltrateActivity extends BaseTitleActivity<MatchFiltrateActivityBinding, MatchFiltrateVM> {


    /**
     * Indexed by getPageTitle with the pager position, so it must hold at least as many entries as
     * fragmentList.
     */
    private String[] titles = new String[]{"全部"};
    private List<BaseFragment> fragmentList;

    /**
     * Packs the day, event ids, state and source into the intent extras; initView reads them back
     * under the same keys and defaults.
     */
    public static void lunch(Context mContext, String startDay, String eventIds, Integer state, int source) {
        Intent intent = new Intent(mContext, BasketMatchFiltrateActivity.class);
        intent.putExtra("eventIds", eventIds);
        intent.putExtra("state", state);
        intent.putExtra("startDay", startDay);
        intent.putExtra("source", source);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_filtrate_activity);
    }

    @Override
    protected void initView() {
        setTitle("赛事筛选");
        fragmentList = new ArrayList<>();
        // The fragment gets the intent extras, with -1 as the state default and 0 as the source
        // default when an extra is missing.
        fragmentList.add(BasketMatchFiltrateFragment
                .newInstance(getIntent().getStringExtra("startDay"), 4,
                        getIntent().getStringExtra("eventIds"),
                        Integer.valueOf(getIntent().getIntExtra("state", -1)), getIntent().getIntExtra("source", 0)));

        binding.cvpViewPager.setScroll(true);
        binding.cvpViewPager.setOffscreenPageLimit(3);
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragmentList.get(i);
            }
        });
        // The tab strip is bound only after the adapter is set, so it can read the page count and
        // titles.
        binding.stlTab.setViewPager(binding.cvpViewPager);
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
    }
}
