/*
 * Runs a two-step password-recovery flow in a view pager, with a verification page at index 0 and
 * a new-password page at index 1. The two page fragments are created once inside the Item enum
 * constants and handed to the pager through BaseFragment.fresh. The screen title comes from the
 * "title" intent extra that lunch sets. A code string is kept on the activity behind setCode and
 * getCode. setNewPassword passes a phone number to the second page and scrolls the pager to it.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ForgetPasswordActivityBinding;

public class ForgetPassWordActivity extends BaseActivity<ForgetPasswordActivityBinding, BaseViewModel> {

    /**
     * Starts as the empty string, so getCode returns "" until setCode runs; setCode stores
     * whatever it is given.
     */
    private String code = "";

    /**
     * The title travels as the "title" extra and is read back in initView to fill the title view.
     */
    public static void lunch(Context context, String title) {
        Intent intent = new Intent(context, ForgetPassWordActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_password_activity);
    }

    @Override
    protected void initView() {
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // Pages follow Item ordinals: position 0 is verification and 1 is password, and getCount
        // uses the enum length, so a new constant adds a page.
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
            public Fragment getItem(int position) {
                // Each call passes the single fragment held by the enum constant for that position
                // to BaseFragment.fresh.
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

        });
    }


    public void setCode(String vCode) {
        code = vCode;
    }

    public String getCode() {
        return code;
    }

    /**
     * Hands the phone number to the new-password page, and to the one the pager restored after a
     * recreation, and then swipes to it. This relies on Item.password staying at index 1.
     */
    public void setNewPassword(String phoneNum) {
        ((SetNewPasswordFragment) Item.values()[1].fragment).setmPhoneNum(phoneNum);
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof SetNewPasswordFragment) {
                ((SetNewPasswordFragment) page).setmPhoneNum(phoneNum);
            }
        }
        // The true flag makes the pager animate the move to page 1 instead of jumping.
        binding.cvpViewPager.setCurrentItem(1, true);
    }

    /**
     * Enum constants are built once, when Item is first used, so the fragments they hold are
     * shared by every instance of this activity.
     */
    private enum Item {
        verification("安全验证", SafetyVerificationFragment.newInstance()),
        password("设置新密码", SetNewPasswordFragment.newInstance());
        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            // The tab name is also set as the fragment's title before the fragment is stored.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
