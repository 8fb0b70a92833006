package com.first.football.main.message.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MessageActivityBinding;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.user.vm.UserVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts two tabs, messages and notifications, with a dot marker on the notifications tab.
 */
public class MessageActivity extends BaseActivity<MessageActivityBinding, UserVM> {

    public static void start(Context context) {
        Intent intent = new Intent(context, MessageActivity.class);
        context.startActivity(intent);
    }

    private List<BaseFragment> fragmentList;
    //当前切换的滑动页面
    private int currentItem = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // Titles are looked up by pager position, so their order must match fragmentList.
        String[] titles = {"消息", "通知"};

        fragmentList = new ArrayList<>();
        fragmentList.add(MessageFragment.newInstance());
        fragmentList.add(NotifyFragment.newInstance());

        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }
        });

        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager, currentItem);
        //监听在页面切换
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The old tab is unbolded before currentItem is overwritten. Swapping these steps
                // would leave the old title bold.
                binding.stlTab.getTitleView(currentItem).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.stlTab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                currentItem = position;
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // The listener fires only on a change, so the starting tab is bolded here.
        binding.stlTab.getTitleView(currentItem).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);

        viewModel.getIsRead().observe(this, new BaseViewObserver<RedDot>() {
            @Override
            protected void onSuccess(RedDot data) {
                if (data.isData()) {
                    // Index 1 is the second tab, the notifications page.
                    showMsg(1);
                } else {
                    binding.stlTab.hideMsg(1);
                }
            }
        });
    }

    public void hideMsg(int position) {
        // The null checks let this run even when the view has not been bound.
        if (binding != null && binding.stlTab != null) {
            binding.stlTab.hideMsg(position);
        }
    }

    /**
     * Places the dot at the title's corner. The margins are the tab width minus the title width,
     * and the strip height minus the title height, in dp. A 100dp tab with a 40dp title gives
     * 60dp. These sizes read 0 until layout has run.
     */
    private void showMsg(int position) {
        float tabWidthDp = DensityUtil.px2dip(this.getActivity(), binding.stlTab.getTabWidth());
        float stripHeightDp = DensityUtil.px2dip(this.getActivity(), binding.stlTab.getHeight());
        float titleWidthDp = DensityUtil.px2dip(this.getActivity(), binding.stlTab.getTitleView(position).getWidth());
        float titleHeightDp = DensityUtil.px2dip(this.getActivity(), binding.stlTab.getTitleView(position).getHeight());

        binding.stlTab.showDot(position);
        binding.stlTab.setMsgMargin(position, tabWidthDp - titleWidthDp, stripHeightDp - titleHeightDp);
    }
}
