/*
 * Shows the current user's opinions as two swipeable tabs, each a UserOpinionPageFragment for the
 * same user id, one built with mode 0 and one with mode 1. initView fills mFragmentList and titles
 * in matching order, and the pager adapter reads both by position. The tab strip is bound to the
 * pager afterwards. The same analytics event is reported from onCreate and from onPauseRevert.
 */
package com.first.football.main.opinion.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ActivityMyOpinionList2Binding;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.utils.MobiliseAgentUtils;

import java.util.ArrayList;
import java.util.List;

public class MyOpinionListActivity2 extends BaseActivity<ActivityMyOpinionList2Binding, OpinionVM> {

    private List<BaseFragment> mFragmentList;
    String[] titles = null;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyOpinionListActivity2.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_opinion_list2);
        // Uses the same event name as onPauseRevert, so both paths report under one label.
        MobiliseAgentUtils.onWsEvent("我的观点");
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("我的观点");
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("我的观点");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        mFragmentList = new ArrayList<>();
        // Titles are indexed by pager position, so their order must match the order the fragments
        // are added below.
        titles = new String[]{"我发表的观点", "我购买的观点"};
        // The second argument is the only difference between the two pages: 0 for the first tab
        // and 1 for the second.
        mFragmentList.add(UserOpinionPageFragment.newInstance(PublicGlobal.getUserId(), 0));
        mFragmentList.add(UserOpinionPageFragment.newInstance(PublicGlobal.getUserId(), 1));

        // getItem hands back the instances built above instead of creating new ones, so the
        // fragment list must stay filled while the pager is alive.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // position runs from 0 to mFragmentList.size() - 1, so titles needs at least as
                // many entries as there are fragments.
                return titles[position];
            }
        });

        // Links the tab strip to the pager once the pager already has its adapter.
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);
    }
}
