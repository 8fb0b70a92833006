/*
 * Hosts the basketball match section as a view pager with four tabs built from Item. The live tab
 * gets a processing-list page and the others get list pages, each keyed by a state code. The
 * adapter records each page it instantiates in fragments. getStartDay, getEventIds and
 * getCurrentState look up the current pager index in that array, which follows the enum's order. A
 * toggle button, shown only on the live tab, switches between all and hot matches and posts the
 * choice on the change_match_basket_show_type channel.
 */
package com.first.football.main.basketball.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchFragmentBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class BasketballMatchFragment extends BaseFragment<BasketballMatchFragmentBinding, BaseViewModel> {
    /**
     * Starts true, so the first click switches to the hot view.
     */
    private boolean mShowAll = true;//默认显示全部
    Drawable drawableBasket;
    Drawable drawableHot;
    /**
     * The pages the pager shows, by position: this view's own, or those its pager restored.
     */
    private final BaseFragment[] fragments = new BaseFragment[Item.values().length];

    public String getStartDay() {
        if (binding != null && binding.cvpViewPager != null) {
            int position = binding.cvpViewPager.getCurrentItem();
            // The pager index is used directly as an index into the pages, made in Item.values()
            // order, so tab order must match enum order. The immediate tab is not a list
            // fragment, so it yields null.
            if (fragments[position] instanceof BasketballMatchListFragment) {
                return ((BasketballMatchListFragment) fragments[position]).getStartDay();
            }
        }
        return null;
    }

    @Override
    protected BasketballMatchFragmentBinding initDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.basketball_match_fragment, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Bounds are set to the intrinsic size because setCompoundDrawables, unlike
        // setCompoundDrawablesWithIntrinsicBounds, draws nothing for a drawable whose bounds are
        // empty.
        drawableBasket = getResources().getDrawable(R.mipmap.ic_basketball);
        drawableBasket.setBounds(0, 0, drawableBasket.getIntrinsicWidth(), drawableBasket.getIntrinsicHeight());
        drawableHot = getResources().getDrawable(R.mipmap.ic_hot);
        drawableHot.setBounds(0, 0, drawableHot.getIntrinsicWidth(), drawableHot.getIntrinsicHeight());

        binding.btnChangeMatchType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // 当前显示状态
                mShowAll = !mShowAll;
                // The flag flips before the label is set, so the label names the mode now active.
                // After the first click mShowAll is false and the button reads 热门 with the hot
                // icon.
                if (mShowAll) {
                    binding.btnChangeMatchType.setText("全部");
                    binding.btnChangeMatchType.setCompoundDrawables(drawableBasket, null, null, null);
                } else {
                    binding.btnChangeMatchType.setText("热门");
                    binding.btnChangeMatchType.setCompoundDrawables(drawableHot, null, null, null);
                }
                // 发送当前显示状态
                LiveEventBus.get("change_match_basket_show_type", Boolean.class).post(mShowAll);
            }
        });

        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            // The body is empty, so the base adapter's removal of pages that leave the offscreen
            // range never runs, and each page stays attached once it is made.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The base adapter calls this only when its fragment manager holds no page for the
                // position, which is why fragments is filled in instantiateItem rather than here.
                return Item.values()[position].newFragment();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A view made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (BaseFragment) super.instantiateItem(container, position);
            }
        });
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager, 1);

        binding.cvpViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Visibility is keyed on the tab title, so changing the immediate item's 即时 label
                // would hide the toggle on every tab.
                binding.layoutChangeMatchType.setVisibility(Item.values()[position].name.equals("即时") ? View.VISIBLE : View.GONE);
            }
        });

        // Tab taps set the same visibility as page swipes, so the toggle follows either way of
        // changing tabs.
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (Item.values()[position].name.equals("即时")) {
                    binding.layoutChangeMatchType.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutChangeMatchType.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    public String getEventIds() {
        // Without a view this returns an empty string; otherwise it returns the current page's
        // league ids.
        if (binding == null || binding.cvpViewPager == null) {
            return "";
        }
        // The cases follow Item order. Index 1 is immediate, whose page is a
        // BasketballMatchProcessingListFragment, and indexes 0, 2 and 3 are plain list pages. Each
        // cast reads the entry that instantiateItem recorded.
        switch (binding.cvpViewPager.getCurrentItem()) {
            case 0:
            case 2:
            case 3:
                return ((BasketballMatchListFragment) fragments[binding.cvpViewPager.getCurrentItem()]).getEventIds();
            case 1:
                return ((BasketballMatchProcessingListFragment) fragments[binding.cvpViewPager.getCurrentItem()]).getEventIds();
        }
        return "";
    }

    public int getCurrentState() {
        if (binding == null || binding.cvpViewPager == null) {
            // Without a view this reports 2, the live state.
            return 2;
        }
        //赛程(1)、即时(2)、完赛(3)、关注(4)
        switch (binding.cvpViewPager.getCurrentItem()) {
            // Each index returns the same code as Item.values()[index].state. For example, index 2
            // is schedule and yields 1.
            case 0:
                return 4;
            case 1:
                return 2;
            case 2:
                return 1;
            case 3:
                return 3;
        }

        return 2;
    }

    /**
     * Declaration order is the tab order. Each pager makes its own fragments through newFragment.
     */
    private enum Item {
        // 赛程(1)、即时(2)、完赛(3) 、 关注(4)
        follow("关注", 4),
        immediate("即时", 2),
        schedule("赛程", 1),
        finished("完赛", 3);

        Item(String name, int state) {
            this.name = name;
            this.state = state;
        }

        /**
         * Also read for tab titles and to find the immediate tab by its text.
         */
        public String name;
        public int state;

        /**
         * Item.immediate gets a processing list and every other item gets a plain list page. Each
         * page receives its state code as the argument and its name as the title.
         */
        BaseFragment newFragment() {
            BaseFragment fragment = this == immediate ? BasketballMatchProcessingListFragment.newInstance(state)
                    : BasketballMatchListFragment.newInstance(state);
            fragment.setTitle(name);
            return fragment;
        }
    }
}
