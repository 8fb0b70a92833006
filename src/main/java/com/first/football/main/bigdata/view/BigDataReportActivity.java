/*
 * Hosts the big-data report screen: two tabs over a pager that cannot be swiped, each page a
 * BigDataReportFragment. Pages are created by the pager adapter, and onAttachFragment gives every
 * attached page the aiTypeId from the launch intent, including pages restored after recreation.
 * The selected tab title is drawn larger and bold. The purchase prompt, title, count and avatar
 * strip are hidden, though the avatar list is still built and filled with five empty entries.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ActivityBigdataReportBinding;
import com.first.football.databinding.ItemHeadImgBinding;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 大数据报告
 */
public class BigDataReportActivity extends BaseActivity<ActivityBigdataReportBinding, BaseViewModel> {


    /**
     * aiTypeId is passed to both report pages. If the extra is absent, onAttachFragment uses 1.
     */
    public static void start(Context context, int aiTypeId) {
        Intent intent = new Intent(context, BigDataReportActivity.class);
        intent.putExtra("aiTypeId", aiTypeId);
        context.startActivity(intent);
    }

    /**
     * Created in initView and filled in initData, so initView must run first.
     */
    SingleRecyclerAdapter hAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bigdata_report);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Also reaches fragments the fragment manager restores after the activity is recreated.
        if (fragment instanceof BigDataReportFragment) {
            ((BigDataReportFragment) fragment).setAiTypeId(getIntent().getIntExtra("aiTypeId", 1));
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The pager is set up first, so the tab views exist before the rest of initView runs.
        initViewPage();

        // These views are hidden, but the listeners and adapter below are still attached, so
        // showing them again needs no other change.
        binding.tvPurchase.setVisibility(View.GONE);
        binding.tvTitle.setVisibility(View.GONE);
        binding.tvNumber.setVisibility(View.GONE);
        binding.rvHeardRecycler.setVisibility(View.GONE);

        binding.includeTitle.tvTitle.setText("大数据报告");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.tvPurchase.setOnClickListener(new OnClickCheckedUtil() { // 订购提示
            @Override
            public void onClicked(View v) {
                // The dialog is built with an empty title, a not-subscribed message, a subscribe
                // button and a cancel button.
                BigDataReportActivity.this.addFragment(TitleDialogFragment.newInstance("", "您目前暂未订购该模型", "去订购", "取消"));
            }
        });

        binding.rvHeardRecycler.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvHeardRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // A negative right offset of 5 px makes adjacent avatar items overlap.
                outRect.right = -5;
            }
        });
        hAdapter = new SingleRecyclerAdapter<String, ItemHeadImgBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_head_img;
            }

            @Override
            public void onBindViewHolder(ItemHeadImgBinding binding, int position, String itemBean) {
                // Binding adds nothing beyond the base class, so the string values never reach the
                // views.
                super.onBindViewHolder(binding, position, itemBean);

            }
        };
        binding.rvHeardRecycler.setAdapter(hAdapter);
    }

    private void initViewPage() {
        // tab布局  禁止手动滑动
        binding.tabLayoutViewpager.setScroll(false);//禁止滑动
        // FragmentStatePagerAdapter can destroy off-screen pages and rebuild them later through
        // getItem, which is why aiTypeId is applied in onAttachFragment rather than here.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Builds a new fragment for a position; onAttachFragment gives it the aiTypeId.
                BigDataReportFragment fragment = BigDataReportFragment.newInstance(position + 1);
                fragment.setTitle(Item.values()[position].name);
                return fragment;
            }

            @Override
            public int getCount() {
                // The page count equals the number of Item constants, currently two.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);

        // onTabSelect runs only on later changes, so the initially selected tab is styled here.
        TextView titleView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tab is restyled on each selection: the selected one gets font_17 bold and
                // the others font_16 regular.
                for (int i = 0; i < Item.values().length; i++) {
                    TextView titleView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
                        titleView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
                        titleView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            } //再次选中
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Five empty entries give the avatar strip five items; the strings themselves are never
        // displayed.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        hAdapter.setDataList(list);
    }

    /**
     * 页签
     */
    private enum Item {
        find("今日推荐"),
        recommend("历史复盘");

        public String name;

        Item(String name) {
            this.name = name;
        }
    }

}
