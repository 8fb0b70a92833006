/*
 * Match database screen with a search box, a four-column grid of hot leagues, and one tab page per
 * area. initView wires the controls and the collapsing header fade. initData starts two requests:
 * hot leagues go into the grid adapter, and area names become tab titles. Each area name gets its
 * own MatchDataBaseFragment, and the pager is built only after both lists exist.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.MatchDatabaseActivityBinding;
import com.first.football.main.match.adapter.MatchHotLeagueAdapter;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.view.MatchDataBaseDetailActivity;
import com.first.football.main.match.view.MatchDataBaseFragment;
import com.first.football.main.match.vm.MatchDataBaseVM;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 资料库
 */
public class MatchDataBaseActivity extends BaseActivity<MatchDatabaseActivityBinding, MatchDataBaseVM> {

    /**
     * These two lists are filled together, one fragment per title at the same index. The pager
     * adapter reads both, so they must stay the same length.
     */
    private List<BaseFragment> fragmentList;
    private List<String> titles;
    MatchHotLeagueAdapter hotLeagueAdapter;

    public static void starter(Context context) {
        Intent intent = new Intent(context, MatchDataBaseActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_database_activity);
    }

    @Override
    public void initView() {
        binding.tvTitle.setText("资料库");
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        binding.etSelectText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. With non-empty text it opens
                // MatchDataBaseDetailActivity with the query and true. The action is consumed even
                // when the box is empty, and other actions pass through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //执行搜索方法
                    if (binding.etSelectText.getText().length() > 0) {
                        MatchDataBaseDetailActivity.starter(getActivity(),binding.etSelectText.getText().toString(),true);
                    }
                    return true;
                }
                return false;
            }
        });
        // Hot leagues are shown four per row.
        binding.rvRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        hotLeagueAdapter = new MatchHotLeagueAdapter();
        binding.rvRecycler.setAdapter(hotLeagueAdapter);
        sildeAnimation();
    }

    @Override
    public void initData() {
        viewModel.getFootballMatchHotLeague().observe(this, new BaseViewObserverNew<LiveDataWrapper<MatchDataBaseHotLeagueBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<MatchDataBaseHotLeagueBean> data) {
                hotLeagueAdapter.setDataList(data.data.getData());
            }
        });
        viewModel.getFootballMatchArea().observe(this, new BaseViewObserverNew<LiveDataWrapper<MatchAareaBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<MatchAareaBean> data) {
                titles = data.data.getData();
                fragmentList = new ArrayList<>();
                for (String title : titles) {
                    // One fragment is created per area name, and the name is passed to it.
                    MatchDataBaseFragment fragment = MatchDataBaseFragment.newInstance(title);
                    fragmentList.add(fragment);
                }
                // The pager is built here, after titles and fragmentList are filled, because the
                // adapter reads both lists.
                initViewPager();
            }
        });
    }

    private void initViewPager() {
        binding.cvpViewPager.setScroll(true);
        // Keeps up to three pages on each side of the current tab alive.
        binding.cvpViewPager.setOffscreenPageLimit(3);
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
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
        // Ties the tab strip to the pager so that tab titles come from getPageTitle.
        binding.stlTab.setViewPager(binding.cvpViewPager);
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
    }

    private void sildeAnimation() {
        // The collapse distance in pixels over which the spread header fades out.
        int maxUp = DensityUtil.getDimens(R.dimen.dp_170);
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Alpha falls in a straight line with the scroll offset, then drops straight to 0
                // below 0.3. For example, an offset of 60% of maxUp gives 0.4, while 75% gives
                // 0.25, which becomes 0. An offset past maxUp would go negative and also becomes
                // 0.
                float alpha = 1 - (float) Math.abs(verticalOffset) / maxUp;
                if (alpha < 0.3f){
                    alpha=0;
                }
                binding.clSpread.setAlpha(alpha);
            }
        });
    }
}
