package com.first.football.main.homePage.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.HomePageFragmentBinding;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.message.view.MessageActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomePageFragment extends BaseFragment<HomePageFragmentBinding, UserVM> {

    List<BaseFragment> fragmentList;
    String[] titles;

    @Override
    protected HomePageFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_page_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentList = new ArrayList<>();
        fragmentList.add(new HomeFindFragment());
        fragmentList.add(new HomeNewsFlashFragment());
        if (OnOffUtils.isShortVideo()) {
            titles = new String[]{"社区", "快讯", "短视频"};
            fragmentList.add(new HomeShortVideoFragment());
        } else {
            titles = new String[]{"社区", "快讯"};
        }

        binding.tabLayoutViewpager.setScroll(false);
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                Fragment fragment = fragmentList.get(position);
                if (fragment instanceof HomeRecommendFragment) {
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

        });
        binding.tabLayout.setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager);
        TextView textView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                for (int i = 0; i < titles.length; i++) {
                    TextView textView = binding.tabLayout.getTitleView(i);
                    if (i == position) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_17));
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
                MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent", "社区-" + titles[position]);
                switch (titles[position]) {
                    case "社区":
                        MobiliseAgentUtils.onZYEvent(getActivity(), "HClickFind", "社区点击");
                        break;
                    case "快讯":
                        MobiliseAgentUtils.onZYEvent(getActivity(), "HClickNews", "快讯点击");
                        break;
                    case "短视频":
                        MobiliseAgentUtils.onZYEvent(getActivity(), "HClickVideo", "短视频点击");
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivSearch.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                SearchActivity.start(getContext());
            }
        });
        binding.ivNotice.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                MessageActivity.start(mActivity);
            }
        });

        LiveEventBus.get("receive_inform", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                loadData();
            }
        });
    }


    private void loadData() {
        viewModel.getIsRead().observe(this, new BaseViewObserver<RedDot>() {
            @Override
            protected void onSuccess(RedDot o) {
                if (o.isData() || o.getIsRead() == 0) {
                    binding.viewMessageNotify.setVisibility(View.VISIBLE);
                } else {
                    binding.viewMessageNotify.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public boolean isEmptyData(RedDot redDot) {
                return redDot == null;
            }
        });
    }

    public void setCurrentTab(int currentTab) {
        if (binding != null) {
            binding.tabLayout.setCurrentTab(currentTab);
        }
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        loadData();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        loadData();
    }
}
