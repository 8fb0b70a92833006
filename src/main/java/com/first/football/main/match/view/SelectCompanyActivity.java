/*
 * Company-filter screen with four tabs, each backed by a fragment held in the `Item` enum. The
 * pager adapter reads `Item.values()` by position for each page's fragment, its title and the page
 * count. The enum's order is therefore the tab order.
 */
package com.first.football.main.match.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.SelectCompanyActivityBinding;

public class SelectCompanyActivity extends BaseTitleActivity<SelectCompanyActivityBinding, BaseViewModel> {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SelectCompanyActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_company_activity);
    }

    @Override
    protected void initView() {
        setTitle("公司筛选");
        binding.tabLayoutViewpager.setScroll(true);
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The stored instance goes through `BaseFragment.fresh` each time the adapter asks
                // for this position.
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
    }

    /**
     * The constants are built once, when the enum is first used, and each keeps its fragment for
     * as long as the enum is loaded.
     */
    private enum Item {
        one("主流公司", SelectCompanyFragment.newInstance(1)),
        two("交易所", SelectCompanyFragment.newInstance(2)),
        three("其他", SelectCompanyFragment.newInstance(3)),
        /**
         * Unlike the first three tabs, this one uses a different fragment class and takes no type
         * argument.
         */
        four("我定制的", new SelectCompanyFragmentMy()),
        ;

        Item(String name, BaseFragment fragment) {
            // Gives each fragment its tab name as its title.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }

        public String name;
        public BaseFragment fragment;
    }

}
