/*
 * Runs the home match screen: a tab strip bound to a pager whose pages and titles come from the
 * Item enum, with filter, settings, database and push-info buttons above and a login banner below.
 * The filter button reads the start day, event ids and state from whichever page the pager shows
 * and opens the football or basketball filter screen with them. Event-bus messages show or hide
 * the filter button and the banner while this fragment's lifecycle is active, and the login state
 * when the view is set up decides whether the banner starts hidden.
 */
package com.first.football.main.homePage.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.HomeMatchFragmentBinding;
import com.first.football.main.basketball.view.BasketMatchFiltrateActivity;
import com.first.football.main.match.view.FootballMatchFragment;
import com.first.football.main.match.view.FootballMatchSettingActivity;
import com.first.football.main.match.view.MatchFiltrateActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.PushInfoDialogFragment;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 首页赛事
 */
public class HomeMatchFragment extends BaseFragment<HomeMatchFragmentBinding, BaseViewModel> {
    /**
     * Written only in the filter click handler, from the current page just before the filter
     * screen opens.
     */
    private String startDay=null;
    @Override
    protected HomeMatchFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves adding the inflated root to the container to the fragment
        // machinery.
        return DataBindingUtil.inflate(inflater, R.layout.home_match_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The same switches are checked again when the filter is re-shown by event and when tabs
        // change, so a button turned off here stays off.
        if (!OnOffUtils.isEventFilter()) {
            binding.btnFilter.setVisibility(View.GONE);
        }
        if (!OnOffUtils.isMatchSetting()) {
            binding.btnSetting.setVisibility(View.GONE);
        }

        // Returning false leaves the long press unconsumed, so the view still treats the touch as
        // a normal click on release.
        binding.btnPushInfo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                addFragment(PushInfoDialogFragment.newInstance());
                return false;
            }
        });

        binding.btnSetting.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                FootballMatchSettingActivity.starter(mActivity);
            }
        });

        binding.btnDatabase.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                MatchDataBaseActivity.starter(mActivity);
            }
        });

        binding.btnFilter.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Guards against the pager view being gone before reading its position.
                if (binding.cvpViewPager == null){
                    return;
                }
                // The pager position indexes Item.values() directly, and the fragment found there
                // is the instance stored by instantiateItem. For example, position 0 gives the
                // football page and the football filter screen. Both screens are opened with
                // request code 100.
                int currentItem = binding.cvpViewPager.getCurrentItem();
                if (Item.values()[currentItem].fragment instanceof FootballMatchFragment) {
                    FootballMatchFragment footballMatchFragment = (FootballMatchFragment) Item.values()[currentItem].fragment;
                    startDay=footballMatchFragment.getStartDay();
                    MatchFiltrateActivity.lunch(v.getContext(), startDay, footballMatchFragment.getEventIds(), footballMatchFragment.getCurrentState(), 100);
                }
                if (Item.values()[currentItem].fragment instanceof com.first.football.main.basketball.view.BasketballMatchFragment) {
                    com.first.football.main.basketball.view.BasketballMatchFragment basketballMatchFragment = (com.first.football.main.basketball.view.BasketballMatchFragment) Item.values()[currentItem].fragment;
                    startDay=basketballMatchFragment.getStartDay();
                    BasketMatchFiltrateActivity.lunch(v.getContext(), startDay, basketballMatchFragment.getEventIds(), basketballMatchFragment.getCurrentState(), 100);
                }
            }
        });

        // A child fragment manager keeps the pages nested in this fragment rather than in the
        // activity.
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }

            @Override
            public int getCount() {
                //隐藏横、竖滚动线圈
                binding.stlTab.setIndicatorColor(Color.TRANSPARENT);
                // One page is reported, so only values()[0], the football page, is created and
                // reachable by swiping. The indicator is cleared each time the count is asked.
                return  1;
            }

            @Override
            public Fragment getItem(int position) {
                // The page is built from the enum's shared instance, not from a new one.
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

            // Overwriting the enum field here is a side effect that every HomeMatchFragment sees,
            // since they all share the same Item constants.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A screen made anew shows the page its pager restored, so the filter reads that one.
                return Item.values()[position].fragment = (BaseFragment) super.instantiateItem(container, position);
            }
        });
        // The tab views this call builds from the pager are what the next line makes bold.
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
        //默认值变大
        binding.stlTab.getTitleView(binding.stlTab.getCurrentTab()).setTypeface(Typeface.DEFAULT_BOLD);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Settings are shown only on the first (football) tab, and only when its switch is
                // on. Any other tab hides them.
                if (position == 0 && OnOffUtils.isMatchSetting()) {
                    binding.btnSetting.setVisibility(View.VISIBLE);
                } else {
                    binding.btnSetting.setVisibility(View.GONE);
                }
                // Makes exactly the selected title bold and resets every other title, so only one
                // tab looks selected at a time.
                for (int i = 0; i < Item.values().length; i++) {
                    TextView title = binding.stlTab.getTitleView(i);
                    if (i == position) {
                        title.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        title.setTypeface(Typeface.DEFAULT);
                    }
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

        //筛选按钮显示/隐藏
        LiveEventBus.get("btnFilter_show", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                // Showing also needs the event-filter switch, but hiding always applies, so a
                // false message wins even when the switch is on.
                if (isShow){
                    if (OnOffUtils.isEventFilter()) {
                        binding.btnFilter.setVisibility(View.VISIBLE);
                    }
                }else {
                    binding.btnFilter.setVisibility(View.GONE);
                }
            }
        });

        // Logging out shows the register banner again. This is the only place it is made visible
        // after setup.
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                binding.flBottom.setVisibility(View.VISIBLE);
            }
        });

        // A successful login hides the banner; the user bean itself is not used.
        LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
            @Override
            public void onChanged(UserBean bean) {
                binding.flBottom.setVisibility(View.GONE);
            }
        });

        //查询是否需要登录
        if (LoginUtils.isLogin()) {
            // When logged out, the banner keeps whatever visibility the layout gives it.
            binding.flBottom.setVisibility(View.GONE);
        }
        //注册横幅点击
        binding.rtvLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Logged out: start login and record the banner click. Logged in, for instance
                // after a login that sent no event here: just hide the stale banner.
                if (!LoginUtils.isLogin()){
                    LoginUtils.loginIn();
                    MobiliseAgentUtils.onZYEvent(getContext(), "SRegisterAction","点击注册Banner");
                }else {
                    binding.flBottom.setVisibility(View.GONE);
                }
            }
        });
        // Once closed, the banner stays hidden until a logout event arrives while this view
        // exists.
        binding.givClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.flBottom.setVisibility(View.GONE);
            }
        });

        // The font size applies only to the span just appended, so only the middle number is drawn
        // at font_18 and the text around it keeps the view's size.
        SpanUtils.with(binding.tvTextHint)
                .append("新注册送价值")
                .append("1388")
                .setFontSize(DensityUtil.getDimens(R.dimen.font_18))
                .append("元免单大礼包")
                .create();

    }


    @Override
    public void initData() {
        super.initData();
        // Only a MainActivity host with an animation helper is told isShow(false); other hosts and
        // a null helper are skipped.
        if (getActivity() instanceof MainActivity) {
            MainActivity mainActivity = (MainActivity) getActivity();
            if (mainActivity.animationHelper!=null){
                mainActivity.animationHelper.isShow(false);
            }
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
    }

    /**
     * Each fragment is built once, when the enum is first loaded, so every HomeMatchFragment
     * shares the same two instances (or the page a pager restored in their place). Pager position
     * is used directly as an index into values(), so the declaration order here must match the tab
     * order.
     */
    private enum Item {
        /**
         * Declaration order is tab order: football is index 0, the only page the pager reports,
         * and basketball is index 1.
         */
        follow("足球", new FootballMatchFragment()),
        immediate("篮球", new com.first.football.main.basketball.view.BasketballMatchFragment());

        /**
         * Public and mutable: the fragment is replaced by whatever instance the pager attaches.
         */
        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            // The page gets its title from the same name the pager shows as its tab title.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
