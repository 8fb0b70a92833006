/*
 * Shows the current user's posts in two MyArticleFragment pages, "动态" then "文章", in a ViewPager
 * linked to a sliding tab layout. It opens on the page given by the "index" extra. currentItem
 * records which tab title is bold, so onTabSelect can reset the old one before bolding the new
 * one. The publish button opens ReleaseDynamicActivity or ReleaseArticleActivity according to the
 * pager's current page. Its visibility follows the AppJurisdictionHelper permission for that kind
 * of post, both on start and on every tab change.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.app.LoginUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.UserNewsActivityBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.MyArticleFragment;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户发布的动态和文章。参数 index:动态，文章：0,1
 */
public class UserNewsActivity extends BaseActivity<UserNewsActivityBinding, BaseViewModel> {
    /**
     * Tab titles in the same order as mFragmentList. getPageTitle and getItem index both lists by
     * the same position.
     */
    private String[] titles = {"动态", "文章"};
    private List<Fragment> mFragmentList;
    /**
     * Index of the tab whose title is currently bold. It must change together with the bold title,
     * or the wrong title is reset on the next switch.
     */
    private int currentItem = 0;

    /**
     * Index 0 opens the dynamic page and 1 opens the article page. Other values are not checked
     * here.
     */
    public static void start(Context context, int index) {
        Intent starter = new Intent(context, UserNewsActivity.class);
        starter.putExtra("index", index);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_news_activity);
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Chooses the editor from the pager's own current page, not from currentItem.
                if (binding.vpPager.getCurrentItem() == 0) {
                    ReleaseDynamicActivity.lunch(getActivity(), null);
                } else {
                    ReleaseArticleActivity.lunch(getActivity(), null);
                }
            }
        });

        mFragmentList = new ArrayList<>();
        // Both pages use the same fragment for the current user and differ only in the second
        // argument: 3 for the dynamic page at position 0 and 2 for the article page at position 1.
        MyArticleFragment myDynamicFragment = MyArticleFragment.newInstance(LoginUtils.getUserId(), 3);
        MyArticleFragment myArticleFragment = MyArticleFragment.newInstance(LoginUtils.getUserId(), 2);

        mFragmentList.add(myDynamicFragment);
        mFragmentList.add(myArticleFragment);
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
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
                return titles[position];
            }
        });
        // Falls back to the first page when the extra is missing.
        currentItem = getIntent().getIntExtra("index", 0);
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager, currentItem);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The old title is reset before currentItem is overwritten. For example, switching
                // from 0 to 1 makes title 0 normal, makes title 1 bold and then sets currentItem
                // to 1.
                binding.stlTab.getTitleView(currentItem).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.stlTab.getTitleView(position).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                currentItem = position;
                if (position == 0) {
                    if (AppJurisdictionHelper.allowDynamic()) {
                        binding.btnPublish.setVisibility(View.VISIBLE);
                    } else {
                        binding.btnPublish.setVisibility(View.GONE);
                    }
                } else {
                    showArticleButton();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The starting tab is bolded here directly. The visibility rules below repeat those in
        // onTabSelect for the starting page.
        binding.stlTab.getTitleView(currentItem).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // 设置动态和文章发布按钮，是否可见
        if (currentItem == 1) {
            showArticleButton();
        } else if (AppJurisdictionHelper.allowDynamic()) {
            binding.btnPublish.setVisibility(View.VISIBLE);
        } else {
            binding.btnPublish.setVisibility(View.GONE);
        }
    }

    /**
     * 设置发布按钮，文章是否可见
     */
    public void showArticleButton() {
        // Shows the publish button only if article publishing is allowed, and otherwise removes it
        // from the layout.
        if (AppJurisdictionHelper.allowArticle()) {
            binding.btnPublish.setVisibility(View.VISIBLE);
        } else {
            binding.btnPublish.setVisibility(View.GONE);
        }
    }
}
