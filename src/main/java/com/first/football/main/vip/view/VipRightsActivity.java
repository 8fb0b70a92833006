/*
 * Shows a horizontal tab strip above a pager of VipRightsFragment pages, one tab and one page for
 * each ADInfo item the view model returns for the requested VIP type. start() passes the first tab
 * index and the VIP type as intent extras, and initData reads them back. The shared field
 * selectTab marks the highlighted tab. A tab click sets it and moves the pager, and a page swipe
 * sets it and scrolls the strip, so the highlight and the visible page stay in step. initData
 * fills mAdapter, so it relies on initView having built it first.
 */
package com.first.football.main.vip.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.base.common.model.bean.ADInfo;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.ActivityVipInfoBinding;
import com.first.football.databinding.ItemVipTabBinding;
import com.first.football.main.vip.vm.VipVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 权益
 **/
public class VipRightsActivity extends BaseActivity<ActivityVipInfoBinding, VipVM> {
    /**
     * Raw-typed tab adapter; its rows come from the same list that builds the pages, so row index
     * equals page index.
     */
    SingleRecyclerAdapter mAdapter;
    /**
     * One pre-built page per item, in the same order as the tab rows.
     */
    List<BaseFragment> fragments;
    /**
     * Index of the highlighted tab; every bind compares its row position against it.
     */
    int selectTab;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_info);
    }

    /**
     * initData reads "position" with default 0 and "vipType" with default 1, so callers must use
     * these exact extra keys.
     */
    public static void start(Context context, int position, int vipType) {
        Intent intent = new Intent(context, VipRightsActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("vipType", vipType);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.includeTitle.tvTitle.setText("开通会员");
        binding.includeTitle.ivRightTitle.setText("会员规则");
        binding.includeTitle.ivOption.setVisibility(View.GONE);
        binding.includeTitle.ivRightTitle.setVisibility(View.VISIBLE);

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.includeTitle.ivRightTitle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RuleWebActivity.start(getActivity(), 0);
            }
        });


        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(this,
                LinearLayoutManager.HORIZONTAL, false));

        mAdapter = new SingleRecyclerAdapter<ADInfo, ItemVipTabBinding>() {
            @Override
            public void onCreateViewHolder(ItemVipTabBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // A tap anywhere on the row goes through the holder to the item-click callback set
                // below.
                binding.layout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemVipTabBinding binding, int position, ADInfo item) {
                super.onBindViewHolder(binding, position, item);
                binding.tvTitle.setText(item.getImageName());
                // The item's image object is cast to int, so it must hold an Integer drawable
                // resource id; any other type throws ClassCastException and null throws
                // NullPointerException.
                binding.ivTabImg.setImageResource((int) item.getImageObject());
                // The selected tab gets full-opacity text at font_14, and the others get
                // translucent text at font_12, both set in pixels from dimension resources.
                if (selectTab == position) {
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_333333));
                    binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_14));
                } else {
                    binding.tvTitle.setTextColor(UIUtils.getColor("#99333333"));
                    binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_12));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_vip_tab;
            }
        };

        // Every row is redrawn so the old highlight clears, then the pager jumps to the same index
        // without animation, which also fires onPageSelected below.
        mAdapter.setOnItemClickInterface((view, event, viewType, position, t) -> {
            selectTab = position;
            mAdapter.notifyDataSetChanged();
            binding.vpPager.setCurrentItem(position, false);
            return false;
        });

        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // The tab to open first; the adapter's first bind uses it, and the pager moves to it at
        // the end of this method.
        selectTab = getIntent().getIntExtra("position", 0);
        int vipType = getIntent().getIntExtra("vipType", 1);

        // This one list feeds both the tab rows and the pages, which keeps their indices aligned.
        List<ADInfo> vipMeList = viewModel.getVipMeList(vipType);
        mAdapter.setDataList(vipMeList);
        fragments = new ArrayList<>();
        for (ADInfo adInfo : vipMeList) {
            VipRightsFragment vipRightsFragment = VipRightsFragment.newInstance();
            vipRightsFragment.setAdInfo(adInfo);
            fragments.add(vipRightsFragment);
        }

        binding.vpPager.setScroll(true);
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when its fragment manager holds no page for
                // this position yet.
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A screen made anew gets the pages its pager restored, so they take their item
                // here.
                VipRightsFragment page = (VipRightsFragment) super.instantiateItem(container, position);
                // vipMeList is captured here, so a restored page gets the item at the same index
                // as its tab.
                page.setAdInfo(vipMeList.get(position));
                return page;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });

        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlight on the swiped-to page and scrolls the strip so that tab is
                // on screen.
                selectTab = position;
                mAdapter.notifyDataSetChanged();
                binding.recyclerView.scrollToPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // For example, a start position of 2 moves the pager to page 2, and onPageSelected(2) then
        // scrolls the strip; for 0 the pager is already there, and selectTab is already 0 from the
        // intent.
        binding.vpPager.setCurrentItem(selectTab);
    }
}
