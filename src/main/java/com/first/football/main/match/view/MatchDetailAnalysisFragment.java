/*
 * Hosts the analysis pages of one match detail in a ViewPager. newInstance stores the match id,
 * both team names and the serializable match bean in the arguments. onViewCreated reads them and
 * passes them on to the basic analysis page, which is the only page in fragmentList. The tab strip
 * is given two titles and a select listener that moves the pager, but it is hidden.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MatchDetailAnalysisFragmentBinding;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MatchDetailAnalysisFragment extends BaseFragment<MatchDetailAnalysisFragmentBinding, FootballMatchVM> {


    /**
     * Pages shown by the pager, in tab order; the pager's count and items come from this list.
     */
    private List<BaseFragment> fragmentList;

    public static MatchDetailAnalysisFragment newInstance(int mId, String homeTeamName, String awayTeamName, MatchDetailBean.MatchBean matchBean) {
        Bundle args = new Bundle();
        args.putInt("matchId", mId);
        args.putString("homeTeamName", homeTeamName);
        args.putString("awayTeamName", awayTeamName);
        args.putSerializable("matchBean", matchBean);
        MatchDetailAnalysisFragment fragment = new MatchDetailAnalysisFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MatchDetailAnalysisFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_analysis_fragment, container, false);
    }

    private int mId;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mId = getArguments().getInt("matchId");
        binding.includeTabLayout.stlTab.setVisibility(View.GONE);
        binding.includeTabLayout.stlTab.setTabData(new String[]{"基本面", "盘面",});
        // Selecting a tab moves the pager to the same index; reselecting a tab does nothing.
        binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.vpPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        fragmentList = new ArrayList<>();
        // The arguments are forwarded unchanged, with the match bean cast back from its serialized
        // form.
        fragmentList.add(MatchDetailAnalysisBasicFragment.newInstance(mId, getArguments().getString("homeTeamName"), getArguments().getString("awayTeamName"), (MatchDetailBean.MatchBean) getArguments().getSerializable("matchBean")));


        // The child fragment manager keeps the pages nested inside this fragment.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
    }
}
