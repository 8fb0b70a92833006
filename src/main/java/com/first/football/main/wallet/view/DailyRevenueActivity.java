/*
 * Shows the signed-in user's profit totals for today or yesterday above two paged lists, one for
 * each Item entry. isToday holds the day, 1 for today and 2 for yesterday. The toggle flips it,
 * reloads the header through initData and then asks the visible page's fragment to reload.
 * initData passes isToday to both fragments before requesting the header totals. The pages come
 * from the Item enum, and another screen can choose the page by posting its index on dailyCheck.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.DailyRevenueActivityBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.vm.ProfitVM;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class DailyRevenueActivity extends BaseActivity<DailyRevenueActivityBinding, ProfitVM> {
    public static void lunch(Context context) {
        Intent intent = new Intent(context, DailyRevenueActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_revenue_activity);
        // Without a login, the screen starts the login flow and closes itself.
        if (!PublicGlobal.isLogin()) {
            LoginUtils.loginIn();
            finish();
        }
    }

    /**
     * 1 means today and 2 means yesterday, matching the toggle label. The value goes to the view
     * model and to both fragments.
     */
    int isToday = 1;
    int type = 1;

    /**
     * The array follows Item's declaration order, so index i here, Item.values()[i] and pager
     * position i all refer to the same page.
     */
    private final DailyRevenueFragment[] fragments = {Item.recommend.newFragment(), Item.attention.newFragment()};

    @Override
    protected void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.tvToDayAction.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The label text holds the current day, so each tap reads it to decide which way
                // to flip.
                if ("今日".equals(binding.tvToDayAction.getText().toString())) {
                    binding.tvToDayAction.setText("昨日");
                    isToday = 2;
                } else {
                    binding.tvToDayAction.setText("今日");
                    isToday = 1;
                }
                // initData runs first and sets the new day on both fragments, so the visible
                // fragment already holds it when its own initData is called.
                initData(null);
                fragments[binding.tabLayoutViewpager.getCurrentItem()].initData();
            }
        });
        // Pages come from this activity's fragments array, so the same fragment instances are
        // returned on every call.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // An activity made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (DailyRevenueFragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }


            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        // Posting a page index on dailyCheck, for example 1, switches to the second tab while this
        // activity is observing.
        LiveEventBus.get("dailyCheck", Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer pageIndex) {
                        binding.tabLayoutViewpager.setCurrentItem(pageIndex);
                    }
                });
        // The scroll distance in pixels over which the top layout fades. An offset of half of
        // maxUp gives alpha 0.5, and a full maxUp gives 0.
        int maxUp = DensityUtil.getDimens(R.dimen.dp_110);

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 根据verticalOffset的不同值设置视图的透明度
                float alpha = 1.0f - (float) Math.abs(verticalOffset) / maxUp;
                binding.topLayout.setAlpha(alpha);
            }
        });
    }

    @Override
    protected void initData(Intent runIntent) {
        super.initData(runIntent);
        // Both fragments get the day, not only the visible one, so the two always hold the same
        // day.
        fragments[0].setIsToday(isToday);
        fragments[1].setIsToday(isToday);
        viewModel.getUserTotalProfitInfo(isToday).observe(this, new BaseViewObserver<BaseDataWrapper<InviteDetailsBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<InviteDetailsBean> data) {
                // The layout's data binding draws the header from this item.
                binding.setItem(data.getData());
            }
        });
    }


    private enum Item {
        /**
         * Title and type of each tab; each activity creates its own fragment from them.
         */
        recommend("我的", 1),
        attention("我邀请的好友", 2);

        public String name;
        public int type;

        Item(String name, int type) {
            this.name = name;
            this.type = type;
        }

        /**
         * Each call makes a new fragment that carries this entry's title and type.
         */
        DailyRevenueFragment newFragment() {
            DailyRevenueFragment fragment = new DailyRevenueFragment();
            fragment.setTitle(name);
            fragment.setType(type);
            return fragment;
        }
    }


}
