/*
 * Runs the login screen: a two-tab pager (code login at index 0, password login at index 1), a
 * back button, and WeChat and QQ buttons that pass the work to MainActivity when AppManager can
 * find it. A static isRunning flag turns lunch into a no-op while an instance exists, and
 * onDestroy clears the flag. The visible tab changes through setCurrentItem, which the two page
 * fragments call, and through sticky "login_pass" events from LiveEventBus.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.app.AppManager;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.LoginActivityBinding;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.viewModel.LoginVM;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 描述:登录
 */
public class LoginActivity extends BaseActivity<LoginActivityBinding, LoginVM> {

    /**
     * Static, so it is shared by every caller of lunch. It is set only in lunch and cleared only
     * in onDestroy, so an activity started another way never sets it.
     */
    private static boolean isRunning;

    public static void lunch(Context context) {
        if (!isRunning) {
            context.startActivity(new Intent(context, LoginActivity.class));
            isRunning = true;
        }
    }

    @Override
    protected void initStatusBar() {
        // Dark status-bar icons over a transparent bar, so the icons stay readable on a light
        // layout.
        ImmersionBar.with(this).statusBarDarkFont(true).transparentStatusBar().init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);
    }

    @Override
    protected void initView() {

        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.givWeChat.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // MainActivity is looked up by its simple class name. If no such activity is
                // registered, the click does nothing.
                MainActivity mainActivity = (MainActivity) AppManager.getInstance().getActivity(MainActivity.class.getSimpleName());
                if (mainActivity != null)
                    mainActivity.wxLogin();
            }
        });

        binding.givQQ.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                MainActivity mainActivity = (MainActivity) AppManager.getInstance().getActivity(MainActivity.class.getSimpleName());
                if (mainActivity != null)
                    mainActivity.qqLogin();
            }
        });

        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int viewPager) {
                return Item.values()[viewPager].name;
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public Fragment getItem(int viewPager) {
                return BaseFragment.fresh(Item.values()[viewPager].fragment);
            }

        });
        // observeSticky also delivers the last value posted before this observer subscribed, and
        // the observer is bound to this activity's lifecycle. The Integer is used directly as a
        // page index.
        LiveEventBus
                .get("login_pass", Integer.class)
                .observeSticky(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        setCurrentItem(integer);
                    }
                });
    }

    public void setCurrentItem(int index) {
        // Returns early when that page is already showing, so a repeat request does not run the
        // scroll again.
        if (binding.cvpViewPager.getCurrentItem() == index) return;
        binding.cvpViewPager.setCurrentItem(index, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isRunning = false;
    }

    /**
     * Constant order sets the page index. The fragments hard-code these indices:
     * LoginPasswordFragment switches to 0 and LoginVerificationFragment switches to 1.
     */
    private enum Item {
        verification("验证码登录", new LoginVerificationFragment()),
        password("密码登录", new LoginPasswordFragment());
        public String name;
        public BaseFragment fragment;

        Item(String tabName, BaseFragment fragment) {
            fragment.setTitle(tabName);
            this.name = tabName;
            this.fragment = fragment;
        }
    }
}
