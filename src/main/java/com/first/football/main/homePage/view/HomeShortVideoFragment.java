package com.first.football.main.homePage.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.HomeShortVideoFragmentBinding;
import com.first.football.main.homePage.vm.ShortVideoVM;

public class HomeShortVideoFragment
    extends BaseFragment<HomeShortVideoFragmentBinding, ShortVideoVM> {

  @Override protected HomeShortVideoFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
    return DataBindingUtil.inflate(inflater, R.layout.home_short_video_fragment, container, false);
  }

  /**
   * Tab order follows the order of the constants. Each fragment is created once, when the enum
   * class loads, and the same instances are shared by every HomeShortVideoFragment.
   */
  private enum Item {
    hot("热门", HomeShortVideoListFragment.newInstance(4)),
    football("足球", HomeShortVideoListFragment.newInstance(1)),
    basketball("篮球", HomeShortVideoListFragment.newInstance(2)),
    esports("电竞", HomeShortVideoListFragment.newInstance(3)),
    other("其他", HomeShortVideoListFragment.newInstance(0));

    private Item(String name, BaseFragment fragment) {
      fragment.setTitle(name);
      this.name = name;
      this.fragment = fragment;
    }

    public String name;
    public BaseFragment fragment;
  }

  @Override public void initView() {
    super.initView();
    binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
      @Override public Fragment getItem(int position) {
        // Returns the shared enum instances instead of creating a new fragment per page.
        return Item.values()[position].fragment;
      }

      @Override public int getCount() {
        return Item.values().length;
      }

      @Override public CharSequence getPageTitle(int position) {
        return Item.values()[position].name;
      }
    });
    viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 15, 14);
  }
}
