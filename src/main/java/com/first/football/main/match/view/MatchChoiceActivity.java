/*
 * Hosts match-selection pages in a ViewPager with a sliding tab strip. Callers start it through
 * lunch, which passes an ids string and a match type. initView reads those extras and builds the
 * pages: type 1 gives only the football page, type 2 only the basketball page, and any other value
 * gives both, with titles kept parallel to the fragment list. Tapping the left text closes the
 * activity.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.BasketMatchChoiceActivityBinding;
import com.first.football.main.basketball.view.BasketMatchChoiceFragment;
import com.first.football.main.match.vm.MatchChoiceVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MatchChoiceActivity extends BaseActivity<BasketMatchChoiceActivityBinding, MatchChoiceVM> {

    private List<BaseFragment> fragmentList;

    private String[] titles;
    private String ids = "";
    private String startDay = DateUtils.getNowDateString_simple();


    /**
     * The extra keys "matchIds" and "matchType" must match the ones initView reads.
     */
    public static void lunch(Context context, String ids, int matchType){
        Intent intent = new Intent(context, MatchChoiceActivity.class);
        intent.putExtra("matchIds", ids);
        intent.putExtra("matchType", matchType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basket_match_choice_activity);
    }

    @Override
    protected void initView() {
        String matchIds = getIntent().getStringExtra("matchIds");
        // When the extra is absent the default -1 falls into the last branch, so both pages are
        // shown.
        int type = getIntent().getIntExtra("matchType", -1);

        //初始化页面
        fragmentList = new ArrayList<>();
        if (type == 1) {
            // Every page receives the same ids string.
            fragmentList.add(MatchChoiceFragment.newInstance(matchIds));

            titles = new String[]{
                    "足球"};
        }else if (type == 2) {
            fragmentList.add(BasketMatchChoiceFragment.newInstance(matchIds));

            titles = new String[]{
                    "篮球"};
        }else {
            fragmentList.add(MatchChoiceFragment.newInstance(matchIds));
            fragmentList.add(BasketMatchChoiceFragment.newInstance(matchIds));

            titles = new String[]{
                    "足球","篮球"};
        }

        binding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        // getPageTitle and getItem index titles and fragmentList with the same position, so both
        // must keep the same length and order; getCount follows the fragment list.
        FragmentPagerAdapter myAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];//标题名称
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };

        binding.cvpViewPager.setAdapter(myAdapter);
        // Called after the adapter is set on the pager it is given.
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }
        });


    }
}
