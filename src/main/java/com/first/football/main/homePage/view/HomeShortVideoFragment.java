/*
 * Shows a tab strip over a pager with one page per Item constant. Each page is a
 * HomeShortVideoListFragment built with that constant's type code and titled with its label. The
 * tab strip is bound to the pager after the adapter is set.
 */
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
    // Inflates without attaching to the container and returns the binding to the base class.
    return DataBindingUtil.inflate(inflater, R.layout.home_short_video_fragment, container, false);
  }

  /**
   * Tab order follows the order of the constants. The pager creates a new fragment for each page
   * through newFragment, so no fragment instance is shared between pagers.
   */
  private enum Item {
    /**
     * The second argument is the type sent to the list fragment, so tab index and type differ: the
     * first tab sends 4 and the last sends 0.
     */
    hot("热门", 4),
    football("足球", 1),
    basketball("篮球", 2),
    esports("电竞", 3),
    other("其他", 0);

    private Item(String name, int type) {
      this.name = name;
      this.type = type;
    }

    public String name;
    public int type;

    BaseFragment newFragment() {
      BaseFragment fragment = HomeShortVideoListFragment.newInstance(type);
      // The title matches the label that getPageTitle returns for the same constant.
      fragment.setTitle(name);
      return fragment;
    }
  }

  @Override public void initView() {
    super.initView();
    // Pages belong to this fragment's child fragment manager. A state pager adapter may destroy
    // pages that are off screen and later call getItem again for them.
    binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
      @Override public Fragment getItem(int position) {
        // Creates a new fragment for each page.
        return Item.values()[position].newFragment();
      }

      @Override public int getCount() {
        return Item.values().length;
      }

      @Override public CharSequence getPageTitle(int position) {
        return Item.values()[position].name;
      }
    });
    // Binds the tab strip to the pager configured just above.
    viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 15, 14);
  }
}
