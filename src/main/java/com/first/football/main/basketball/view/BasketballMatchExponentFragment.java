/*
 * Shows three odds tabs for the current basketball match (让分, 欧指, 总分), each a fragment built with
 * the match id. The id comes from the host's mMatchId when the host is
 * BasketballMatchDetailActivity, and otherwise from the "matchId" argument. Tapping a tab moves
 * the pager, and swiping the pager updates the tab strip.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class BasketballMatchExponentFragment extends BaseFragment<MatchDetailAnalysisFragmentBinding, BasketballMatchVM> {
    private int mMatchId;
    private List<BaseFragment> fragmentList;
    private int type = 0;

    @Override
    protected MatchDetailAnalysisFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            mMatchId = ((BasketballMatchDetailActivity) (getActivity())).mMatchId;
        } else {
            // Any other host must pass a "matchId" argument; if the key is missing, Bundle.getInt
            // returns 0.
            mMatchId = getArguments().getInt("matchId");
        }

        // Titles are matched to pages by index, so their order must match the fragmentList order
        // below.
        binding.includeTabLayout.stlTab.setTabData(new String[]{"让分", "欧指", "总分",});
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                binding.vpPager.setCurrentItem(i);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
        fragmentList = new ArrayList<>();
        fragmentList.add(AsiaIndexFragment.newInstance(mMatchId));
        fragmentList.add(EuropeIndexFragment.newInstance(mMatchId));
        fragmentList.add(BigSmallBallFragment.newInstance(mMatchId));

        // Child pages use the child fragment manager. Because destroyItem is overridden and does
        // nothing, pages that scroll off screen stay attached.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {

            }
        });
        binding.vpPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in sync when the user swipes instead of tapping.
                binding.includeTabLayout.stlTab.setCurrentTab(position);
                type = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void initData() {
        super.initData();
    }
}
