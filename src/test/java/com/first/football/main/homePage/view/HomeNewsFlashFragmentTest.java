package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 42: 社区 -> 快讯 lists the hot news from the stand-in, and a row opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HomeNewsFlashFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    public void newsFlashListsHotNewsAndARowOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 社区's 快讯 tab
        HomePageFragment[] page = new HomePageFragment[1];
        HomeFindFragmentTest.until(() -> (page[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomePageFragment.class)) != null && page[0].getView() != null);
        SlidingTabLayout tabs = page[0].getView().findViewById(R.id.tabLayout);
        assertEquals("快讯", tabs.getTitleView(1).getText().toString());
        MyCenter.click((View) tabs.getTitleView(1).getParent());
        // the pager's page scroll, which drawn frames would run
        HomeFindFragmentTest.idle(1000);
        androidx.viewpager.widget.ViewPager pages = page[0].getView().findViewById(R.id.tabLayout_viewpager);
        pages.scrollTo(pages.getCurrentItem() * pages.getWidth(), 0);
        HomeNewsFlashFragment[] flash = new HomeNewsFlashFragment[1];
        HomeFindFragmentTest.until(() -> (flash[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeNewsFlashFragment.class)) != null
                && HomeFindFragmentTest.row(flash[0].getView(), "西甲：皇马官宣新援体检完成") != null);
        assertNotNull(HomeFindFragmentTest.row(flash[0].getView(), "英超：曼城主帅赛前发布会称全员待命"));
        MyCenter.click(HomeFindFragmentTest.row(flash[0].getView(), "西甲：皇马官宣新援体检完成").findViewById(R.id.tvContent));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MorningHotPagerInfoActivity.class.getName(), started.getComponent().getClassName());
        MorningHotPagerInfoActivity detail = Robolectric.buildActivity(MorningHotPagerInfoActivity.class, started).setup().get();
        View root = detail.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("西甲：皇马官宣新援体检完成"));
        assertEquals("41 |", AppHost.texts(detail.findViewById(R.id.llLike)));
    }
}
