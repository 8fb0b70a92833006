/*
 * Builds the message tab as a pager of three child fragments with a sliding tab strip above it.
 * initView creates the fragments once and gives them to a FragmentPagerAdapter backed by the child
 * fragment manager, with titles taken by position from a matching array. It then keeps every page
 * alive off screen and ties the tab strip to the pager.
 */
package com.first.football.main.message.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.MessageFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息 tab of the message centre: comments, likes and @-mentions of the user, one list each.
 */
public class MessageFragment extends BaseFragment<MessageFragmentBinding, BaseViewModel> {

    /**
     * The arguments bundle is empty; it is still attached so the fragment has arguments when the
     * framework recreates it.
     */
    public static MessageFragment newInstance() {
        Bundle args = new Bundle();
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected MessageFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.message_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Titles follow the order of the fragments.
        String[] titles = {"评论", "赞", "@我"};
        // The fragments are created once here, and getItem returns these same instances rather
        // than building new ones.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CommentMessageFragment.newInstance());
        fragments.add(StarMessageFragment.newInstance());
        fragments.add(AtMeMessageFragment.newInstance());
        // The child fragment manager is used because the pages are nested inside this fragment.
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        // The limit equals the page count, so with three pages none of them is torn down while the
        // user swipes between them.
        binding.cvpViewPager.setOffscreenPageLimit(fragments.size());
        // This runs after setAdapter, so the pager already has its pages and titles when it is
        // tied to the tab strip.
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager, 0);
    }
}
