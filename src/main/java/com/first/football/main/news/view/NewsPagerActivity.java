/*
 * Hosts the news screen: a tab strip bound to a pager whose pages come from the Item enum, which
 * currently holds a single news tab. Each page is a fresh instance of the tab's fragment class,
 * titled with the tab name. The selected tab title is drawn at the font_17 size in bold and the
 * others at font_16 in regular weight, and the screen opens on the tab index passed to start. The
 * same analytics event is sent on creation and again in onPauseRevert.
 */
package com.first.football.main.news.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.NewsPagerActivityBinding;
import com.first.football.utils.MobiliseAgentUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class NewsPagerActivity extends BaseActivity<NewsPagerActivityBinding, BaseViewModel> {
    /**
     * The tab to open travels as the startPage extra; initView reads it back with 0 as the
     * default.
     */
    public static void start(Context mContext , int  startPage) {
        Intent intent = new Intent(mContext, NewsPagerActivity.class);
        intent.putExtra("startPage",startPage);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_pager_activity);
        MobiliseAgentUtils.onWsEvent("新闻资讯");
    }

    @Override
    protected void initView() {
        super.initView();
        binding.ivTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.tabLayoutViewpager
                .setScroll(false);
        binding.tabLayoutViewpager
                .setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        Item item = Item.values()[position];
                        // Fragment.instantiate builds the new page through the class's no-argument
                        // constructor, so the title must be set on this new instance; the cast
                        // requires every Item fragment to extend BaseFragment.
                        BaseFragment fragment = (BaseFragment) Fragment.instantiate(NewsPagerActivity.this, item.fragment.getClass().getName());
                        fragment.setTitle(item.name);
                        return fragment;
                    }

                    @Override
                    public int getCount() {
                        // Page count follows the enum, so each added constant becomes another tab.
                        return Item.values().length;
                    }

                    @Override
                    public CharSequence getPageTitle(int position) {
                        return Item.values()[position].name;
                    }

                });
        binding.tabLayout
                .setViewPager(binding.tabLayoutViewpager);
        viewUtils.initSlidingTabLayout(binding.tabLayout,binding.tabLayoutViewpager);
        // The title of the tab that is current at this point is styled as selected right away,
        // before any tab has been picked.
        TextView textView = binding.tabLayout.getTitleView(binding.tabLayout.getCurrentTab());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getDimens(R.dimen.font_17));
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Restyles every title on each selection: with two tabs and position 1, tab 1
                // becomes font_17 bold and tab 0 font_16 regular.
                for (int i = 0; i < Item.values().length; i++) {
                    TextView textView = binding.tabLayout.getTitleView(i);
                    if(i ==position){
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getDimens(R.dimen.font_17));
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                    }else{
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,UIUtils.getDimens(R.dimen.font_16));
                        textView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        int startPager = getIntent().getIntExtra("startPage",0);
        // Switches the tab strip, and through setViewPager the bound pager, to the requested start
        // page.
        binding.tabLayout.setCurrentTab(startPager);
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("新闻资讯");
    }

    /**
     * Enum constants are created once per process. Each tab's stored fragment only serves as a
     * template; the adapter creates a new instance of its class for every page it shows.
     */
    private enum Item {
        recommend("资讯", new NewsPagerFragment());

        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            // The template keeps the tab title too, though getItem sets the title again on each
            // new instance it creates.
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
