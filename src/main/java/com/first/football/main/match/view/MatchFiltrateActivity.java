/*
 * Shows a four-tab competition filter screen. `lunch` packs the start day, the selected ids, the
 * state and the source into the Intent. `initView` reads them back and builds one
 * `MatchFiltrateFragment` per tab, with type indices 0 to 3. The fragments live in `fragmentList`,
 * which a `FragmentStatePagerAdapter` serves by position, and page titles come from `titles` at
 * the same position. Both lists must therefore keep the same length and order. The sliding tab
 * strip is then bound to the pager.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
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
 * 赛事筛选
 */
public class MatchFiltrateActivity extends BaseTitleActivity<MatchFiltrateActivityBinding, MatchFiltrateVM> {
    /**
     * Tab labels indexed by page position; each index equals the type given to the fragment on
     * that page.
     */
    private String[] titles = {"全部", "竞彩", "北单", "足彩"};
    private List<BaseFragment> fragmentList;

    /**
     * @param eventIds 已选中的赛事id
     */
    public static void lunch(Context context, String startDay, String eventIds, Integer state, int source) {
        Intent intent = new Intent(context, MatchFiltrateActivity.class);
        intent.putExtra("eventIds", eventIds);
        intent.putExtra("state", state);
        intent.putExtra("startDay", startDay);
        intent.putExtra("source", source);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_filtrate_activity);
    }

    @Override
    protected void initView() {
        setTitle("赛事筛选");
        setToolBarBack(R.color.C_FFFFFF);
        // Every fragment gets the same extras and differs only in its type index, 0 to 3.
        fragmentList = new ArrayList<>();
        fragmentList.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                0, getIntent().getStringExtra("eventIds"), getIntent().getIntExtra("state", 2), getIntent().getIntExtra("source", 0)));
        fragmentList.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                1, getIntent().getStringExtra("eventIds"), getIntent().getIntExtra("state", 2), getIntent().getIntExtra("source", 0)));
        fragmentList.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                2, getIntent().getStringExtra("eventIds"), getIntent().getIntExtra("state", 2), getIntent().getIntExtra("source", 0)));
        fragmentList.add(MatchFiltrateFragment.newInstance(getIntent().getStringExtra("startDay"),
                3, getIntent().getStringExtra("eventIds"), getIntent().getIntExtra("state", 2), getIntent().getIntExtra("source", 0)));
        binding.cvpViewPager.setScroll(true);
        // With four pages the limit is 3, so every page stays alive on either side of the current
        // one and none is rebuilt when switching tabs.
        binding.cvpViewPager.setOffscreenPageLimit(titles.length - 1);
        // `getItem` hands out the pre-built instances rather than creating new ones, so the
        // arguments set in `initView` are the ones shown.
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }
        });
        // The tab strip reads its labels from the adapter's `getPageTitle`, that is, from
        // `titles`.
        binding.stlTab.setViewPager(binding.cvpViewPager);
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
    }
}
