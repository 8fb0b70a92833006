/*
 * Hosts the match list pages in a tabbed pager. A horizontal row of competition chips and an
 * all/hot toggle are shown only on the 即时 page. The Item enum fixes page order, titles and the
 * state code each page fragment is created with. The fragments array holds the instances the pager
 * actually shows, so the getters can ask the current page for its start day and event ids. Chip
 * taps, toggle taps and page changes are posted on LiveEventBus channels, and the chip list is
 * loaded through the view model with a 全部 entry put first.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.FootballMatchFragmentBinding;
import com.first.football.databinding.ItemChooseDateBinding;
import com.first.football.main.match.model.MatchesLsBean;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class FootballMatchFragment extends BaseFragment<FootballMatchFragmentBinding, MatchDataBaseVM> {

    /**
     * Shared by both toggle buttons: true means 全部 and false means 热门. Every tap flips it and
     * posts the new value on change_match_show_type.
     */
    private boolean mShowAll = true;
    Drawable drawableFoot, drawableHot;
    /**
     * Index of the page opened first. 2 is 热门, so the chip row and toggle start hidden and
     * btnFilter_show starts false.
     */
    private int defaultAction = 2;
    /**
     * The pages the pager shows, by position: this view's own, or those its pager restored.
     */
    private final BaseFragment[] fragments = new BaseFragment[Item.values().length];

    @Override
    protected FootballMatchFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.football_match_fragment, container, false);
    }

    public String getStartDay() {
        // Returns null unless the current entry is a FootballMatchListFragment. A page not yet
        // instantiated has a null entry, which also fails the instanceof check.
        if (binding != null && binding.cvpViewPager != null) {
            int currentItem = binding.cvpViewPager.getCurrentItem();
            if (fragments[currentItem] instanceof FootballMatchListFragment) {
                return ((FootballMatchListFragment) fragments[currentItem]).getStartDay();
            }
        }
        return null;
    }

    public String getEventIds() {
        if (binding != null && binding.cvpViewPager != null) {
            // Pages 0, 3 and 4 are built as FootballMatchListFragment and page 1 as
            // FootballMatchProcessingListFragment by Item.newFragment, which is what these casts
            // rely on. Page 2 (热门) falls through to the empty string.
            switch (binding.cvpViewPager.getCurrentItem()) {
                case 0:
                case 3:
                case 4:
                    return ((FootballMatchListFragment) fragments[binding.cvpViewPager.getCurrentItem()]).getEventIds();
                case 1:
                    return ((FootballMatchProcessingListFragment) fragments[binding.cvpViewPager.getCurrentItem()]).getEventIds();
            }
        }
        return "";
    }

    public int getCurrentState() {
        if (binding != null && binding.cvpViewPager != null) {
            // Maps the current page to its Item state code: 0 gives 4, 2 gives 5, 3 gives 1 and 4
            // gives 3. Page 1 (即时) takes the fallback 2, which is also its own state.
            switch (binding.cvpViewPager.getCurrentItem()) {
                case 0:
                    return 4;
                case 2:
                    return 5;
                case 3:
                    return 1;
                case 4:
                    return 3;
            }
        }
        return 2;
    }

    @Override
    public void initView() {
        super.initView();
        // The fragment is kept in HomeMatchFragment's enum: its new views start on 全部 and no chip.
        mShowAll = true;
        selectPosition = -1;
        // Bounds are needed because setCompoundDrawables draws with them rather than with the
        // intrinsic size.
        drawableFoot = getResources().getDrawable(R.mipmap.ic_football2);
        drawableFoot.setBounds(0, 0, drawableFoot.getIntrinsicWidth(), drawableFoot.getIntrinsicHeight());
        drawableHot = getResources().getDrawable(R.mipmap.ic_hot);
        drawableHot.setBounds(0, 0, drawableHot.getIntrinsicWidth(), drawableHot.getIntrinsicHeight());
        binding.btnChangeMatchType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                mShowAll = !mShowAll;
                if (mShowAll) {
                    binding.btnChangeMatchType.setText("全部");
                    binding.btnChangeMatchType.setCompoundDrawables(drawableFoot, null, null, null);
                } else {
                    binding.btnChangeMatchType.setText("热门");
                    binding.btnChangeMatchType.setCompoundDrawables(drawableHot, null, null, null);
                }
                LiveEventBus.get("change_match_show_type", Boolean.class).post(mShowAll);
            }
        });
        // Text-only second toggle. It flips the same mShowAll, and every page change sets it GONE.
        binding.btnChangeMatchTypeHw.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                mShowAll = !mShowAll;
                if (mShowAll) {
                    binding.btnChangeMatchTypeHw.setText("全部");
                } else {
                    binding.btnChangeMatchTypeHw.setText("热门");
                }
                LiveEventBus.get("change_match_show_type", Boolean.class).post(mShowAll);
            }
        });
        // Each pager built here makes its own page fragments from Item.
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public Fragment getItem(int position) {
                // The pager calls this only when the child manager holds no fragment for the
                // position; instantiateItem records whichever instance is actually used.
                return Item.values()[position].newFragment();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A view made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (BaseFragment) super.instantiateItem(container, position);
            }

            // Does not call the superclass, so pages leaving the window are not removed from the
            // child fragment manager, and their entries in fragments stay set.
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }
        });

        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager, defaultAction);

        // Sets the 即时-only views for the starting page, since only later page changes update them.
        // With defaultAction 2, both are GONE.
        binding.recyclerView.setVisibility(Item.values()[defaultAction].name.equals("即时")
                ? View.VISIBLE : View.GONE);
        binding.layoutChangeMatchType.setVisibility(Item.values()[defaultAction].name.equals("即时")
                ? View.VISIBLE : View.GONE);

        // True on every page except 2 (热门), the same rule onPageSelected applies.
        LiveEventBus.get("btnFilter_show", Boolean.class).post(defaultAction != 2);
        binding.cvpViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Compared by title, so the chip row and toggle show only on page 1.
                if (Item.values()[position].name.equals("即时")) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.layoutChangeMatchType.setVisibility(View.VISIBLE);
                    binding.btnChangeMatchTypeHw.setVisibility(View.GONE);
                } else {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.layoutChangeMatchType.setVisibility(View.GONE);
                    binding.btnChangeMatchTypeHw.setVisibility(View.GONE);
                }
                LiveEventBus.get("btnFilter_show", Boolean.class).post(position != 2);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Any payload whose text contains 即时 moves the pager to index 1.
        LiveEventBus.get("go_to_main").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object data) {
                // The payload must be non-null, since toString is called on it.
                if (data.toString().indexOf("即时") != -1) {
                    binding.cvpViewPager.setCurrentItem(1);
                }
            }
        });

        //分类
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        (mAdapter = new SingleRecyclerAdapter<MatchesLsBean, ItemChooseDateBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_choose_date;
            }

            @Override
            public void onCreateViewHolder(ItemChooseDateBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.tvTitle.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemChooseDateBinding binding, int position, MatchesLsBean o) {
                super.onBindViewHolder(binding, position, o);
                binding.tvTitle.setText(o.getEventName());
                // selectPosition starts at -1, so no chip is highlighted until a chip is tapped or the
                // selection is reset.
                if (selectPosition == position) {
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));
                } else {
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
                }
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View itemView, int event, int viewType, int position, Object o) {
                // Tapping the chip already highlighted does nothing. Otherwise the index is stored
                // and the chip's event id is posted joined to 101 by a colon (event id 12 gives
                // "12:101"). All rows are then rebound so only the new chip is highlighted.
                if (position != FootballMatchFragment.this.selectPosition) {
                    FootballMatchFragment.this.selectPosition = position;
                    String str = ((MatchesLsBean) o).getEventId() + ":" + 101;
                    LiveEventBus.get("match_select_ids_quick", String.class).post(str);
                    mAdapter.notifyDataSetChanged();
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(mAdapter);

        LiveEventBus.get("match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String data) {
                // An empty selection posted while 即时 is the current page highlights chip 0, the 全部
                // entry that initData puts first. Nothing is posted back.
                if (UIUtils.isEmpty(data) && "即时".equals(Item.values()[binding.cvpViewPager.getCurrentItem()].name)) {
                    FootballMatchFragment.this.selectPosition = 0;
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Chip adapter and the index of the highlighted chip, shared by the bind, click and reset code
     * in initView.
     */
    SingleRecyclerAdapter mAdapter;
    int selectPosition = -1;

    @Override
    public void initData() {
        super.initData();
        viewModel.listMatchesEvent().observe(this, new BaseViewObserver<BaseListDataWrapper<MatchesLsBean>>() {

            @Override
            protected void onSuccess(BaseListDataWrapper<MatchesLsBean> data) {
                // The loaded list must be non-null and modifiable, since the 全部 entry is inserted
                // at index 0. Chip positions are therefore one higher than in the loaded list.
                List<MatchesLsBean> list = data.getData();
                list.add(0, new MatchesLsBean("", "全部", 101));
                mAdapter.setDataList(list);
            }
        });
    }

    /**
     * Declaration order is the page order; the index checks above depend on it. Each pager makes
     * its own fragments through newFragment.
     */
    private enum Item {
        follow("关注", 4),
        immediate("即时", 2),
        Hot("热门", 5),
        schedule("赛程", 1),
        finished("完赛", 3);

        /**
         * name is the tab title and the text the 即时 checks compare against; state is passed to the
         * page fragment's newInstance.
         */
        public String name;
        public int state;

        Item(String name, int state) {
            this.name = name;
            this.state = state;
        }

        BaseFragment newFragment() {
            // 即时 gets the processing list, 热门 the hot list, and every other item the plain match
            // list.
            BaseFragment fragment = this == immediate ? FootballMatchProcessingListFragment.newInstance(state)
                    : this == Hot ? FootballMatchHotFragment.newInstance(state) : FootballMatchListFragment.newInstance(state);
            fragment.setTitle(name);
            return fragment;
        }
    }
}
