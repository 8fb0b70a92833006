/*
 * Hosts two coupon list pages in a ViewPager, plus a row of four state filters that drives both
 * pages. The buttons tvGdq and tvBjq call stateChange, which styles the chosen button as selected
 * and the other as unselected, then moves the pager without animation. Tapping a filter stores its
 * position in select, redraws the row, pushes that position as searchType into each page and
 * reloads the visible one. The fragments array is shared between the pager adapter and the filter
 * listener, so both must point at the same instances, and the instantiateItem override keeps them
 * aligned.
 */
package com.first.football.main.wallet.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.CouponFragmentBinding;
import com.first.football.databinding.ItemCouponCheckBinding;
import com.first.football.utils.MobiliseAgentUtils;

import java.util.Arrays;
import java.util.List;

public class CouponMainFragment extends BaseFragment<CouponFragmentBinding, BaseViewModel> {

    SingleRecyclerAdapter mAdapter;
    /**
     * Position of the highlighted filter; it starts at 1, the 未使用 entry, which matches
     * CouponFragment's default searchType of 1.
     */
    int select = 1;
    /**
     * The pages of the current view, in Item order.
     */
    private CouponFragment[] fragments;

    @Override
    protected CouponFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.coupon_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        select = 1;
        // Must hold one fragment per Item, in Item order: getCount returns Item.values().length
        // and getItem indexes this array directly, so an Item added without a fragment here would
        // throw ArrayIndexOutOfBoundsException.
        fragments = new CouponFragment[]{Item.recommend.newFragment(), Item.attention.newFragment()};
        // Logs the same event the tvGdq button sends, because the screen opens on that page
        // through stateChange(1) below.
        MobiliseAgentUtils.onZYEvent(getActivity(), "MViewTicket", "观点券");
        binding.tvGdq.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                stateChange(1);
                MobiliseAgentUtils.onZYEvent(getActivity(), "MViewTicket", "观点券");
            }
        });
        binding.tvBjq.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                stateChange(2);
                MobiliseAgentUtils.onZYEvent(getActivity(), "MNoteTicket", "笔记券");
            }
        });
        // With only two pages, a limit of 2 keeps both page fragments instantiated while either
        // one is shown.
        binding.tabLayoutViewpager.setOffscreenPageLimit(2);
        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            // Writing the returned instance into the array keeps the filter listener's
            // setSearchType and initData calls aimed at the fragments the pager actually shows.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A view made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (CouponFragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                return CouponMainFragment.Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return CouponMainFragment.Item.values()[position].name;
            }
        });
        binding.tabLayoutViewpager.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);

        // Opens on the 观点券 page.
        stateChange(1);

        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        (mAdapter = new SingleRecyclerAdapter<String, ItemCouponCheckBinding>() {
            @Override
            public void onCreateViewHolder(ItemCouponCheckBinding binding, BaseViewHolder viewHolder) {
                super.onCreateViewHolder(binding, viewHolder);
                binding.tvTitle.setOnClickListener(viewHolder);
            }

            @Override
            public void onBindViewHolder(ItemCouponCheckBinding binding, int position, String item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvTitle.setText(item);
                binding.tvTitle.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                // Only the entry at select gets the chosen text color, while every entry gets the
                // same background, so the notifyDataSetChanged after a tap is what moves the
                // highlight.
                if (select == position) {
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));
                } else {
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_coupon_check;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object bean) {
                // Tapping the filter that is already chosen does nothing, so no reload is made.
                // Otherwise, e.g. tapping 已使用 at position 2 sets select to 2, redraws the row,
                // sets searchType 2 on both pages and reloads the visible page from page 1 through
                // initData; the other page keeps its list until it next loads.
                if (select != position) {
                    select = position;
                    mAdapter.notifyDataSetChanged();
                    for (CouponFragment fragment : fragments) {
                        fragment.setSearchType(select);
                    }
                    fragments[binding.tabLayoutViewpager.getCurrentItem()].initData();
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(mAdapter);
        // List positions double as search types: 0 for 全部, then 1, 2 and 3 in the order
        // CouponFragment's setSearchType describes.
        List<String> items = Arrays.asList("全部", "未使用", "已使用", "已过期");
        mAdapter.setDataList(items);
    }

    private boolean isGdq;

    /**
     * Index 1 selects page 0 and index 2 selects page 1; any other value changes nothing. Each
     * case gives the chosen button no stroke and a filled background and the other a thin stroke
     * and a light background, then switches the page without animation.
     */
    private void stateChange(int index) {
        switch (index) {
            case 1:
                binding.tvGdq.getDelegate().setStrokeWidth(0);
                binding.tvGdq.getDelegate().setBackgroundColor(0xffFDCF13);
                binding.tvGdq.setTextColor(0xff333333);

                binding.tvBjq.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
                binding.tvBjq.getDelegate().setBackgroundColor(0xffF8F8F8);
                binding.tvBjq.setTextColor(0xff999999);
                binding.tabLayoutViewpager.setCurrentItem(0, false);
                break;
            case 2:
                binding.tvBjq.getDelegate().setStrokeWidth(0);
                binding.tvBjq.getDelegate().setBackgroundColor(0xffFDCF13);
                binding.tvBjq.setTextColor(0xff333333);

                binding.tvGdq.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
                binding.tvGdq.getDelegate().setBackgroundColor(0xffF8F8F8);
                binding.tvGdq.setTextColor(0xff999999);
                binding.tabLayoutViewpager.setCurrentItem(1, false);
                break;
        }
    }

    /**
     * Title and type of each page; each view of this fragment makes its own CouponFragment from
     * them. Both pages are created with type 0.
     */
    private enum Item {
        recommend("观点券", 0), attention("笔记券", 0);

        public String name;
        public int type;

        Item(String name, int type) {
            this.name = name;
            this.type = type;
        }

        /**
         * Each call returns a new CouponFragment, so every view built by initView starts with its
         * own pair, which the pager may then swap for restored instances.
         */
        CouponFragment newFragment() {
            CouponFragment fragment = new CouponFragment();
            fragment.setTitle(name);
            fragment.setType(type);
            return fragment;
        }
    }
}
