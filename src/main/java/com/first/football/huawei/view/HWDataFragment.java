/*
 * Shows one pager page per hot league fetched from MatchDataBaseVM, each page a
 * HWDataMatchFragment given the league's short name and season as arguments. When the league list
 * arrives, the pages are built in the list's order, given to a FragmentPagerAdapter and linked to
 * the sliding tab strip. The field list is shared by the adapter and the tab listener, so index i
 * matches data.getData() index i and tab i. Selecting a tab asks that page to rebuild its current
 * child.
 */
package com.first.football.huawei.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.DatasFragmentBinding;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class HWDataFragment extends BaseFragment<DatasFragmentBinding, MatchDataBaseVM> {

    /**
     * Page fragments by position. Null until the first league response arrives, and rebuilt on
     * each later response.
     */
    List<HWDataMatchFragment> list;

    @Override
    protected DatasFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.datas_fragment, container, false);
    }


    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        // The observer is tied to this fragment's lifecycle. All pager and tab setup waits for
        // onSuccess, so nothing is shown before the league list loads.
        viewModel.getFootballMatchHotLeague()
                .observe(this, new BaseViewObserver<MatchDataBaseHotLeagueBean>(this) {
                    @Override
                    protected void onSuccess(MatchDataBaseHotLeagueBean data) {
                        list = new ArrayList<>();
                        for (MatchDataBaseHotLeagueBean.DataBean bean : data.getData()) {
                            HWDataMatchFragment hWDataMatchFragment = new HWDataMatchFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("matchNames", bean.getShortNameZh());
                            bundle.putString("season", bean.getSeason());
                            hWDataMatchFragment.setArguments(bundle);

                            list.add(hWDataMatchFragment);
                        }

                        binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                            @Override
                            public Fragment getItem(int position) {
                                return list.get(position);
                            }

                            @Override
                            public int getCount() {
                                return list.size();
                            }

                            @Override
                            public Object instantiateItem(ViewGroup container, int position) {
                                Object item = super.instantiateItem(container, position);
                                // The fragment manager may return an instance it already holds for
                                // this position instead of the one built above. Storing it keeps
                                // list.get(position) pointing at the page actually displayed,
                                // which the tab listener relies on.
                                list.set(position, (HWDataMatchFragment) item);
                                return item;
                            }

                            @Override
                            public CharSequence getPageTitle(int position) {
                                // Titles come from the same response list that built the pages, so
                                // titles and pages stay aligned by index.
                                return data.getData().get(position).getShortNameZh();
                            }
                        });
                        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);

                        binding.vpPager.setScroll(false);


                        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                            @Override
                            public void onTabSelect(int position) {
                                // Re-runs the selected page's replaceFragment with its stored
                                // check value. For example, a page left on tab 3 gets a fresh
                                // FootballMatchSizeFragment.
                                list.get(position).replaceFragment();
                            }

                            @Override
                            public void onTabReselect(int position) {

                            }
                        });
                    }
                });
    }
}
