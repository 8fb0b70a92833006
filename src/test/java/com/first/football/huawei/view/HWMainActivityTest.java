/*
 * Drives the HWMainActivity shell under Robolectric on a 360x780 dp screen, and both tests reach
 * it through the intent its static lunch(Activity) starts. The first test checks the five tab
 * labels and that the pager's adapter yields the five page fragments in tab order. It then follows
 * 数据 into its 赛程 schedule, 资讯 into its news list and on to a news detail. Last, it destroys that
 * shell, opens a new one and compares the 数据 page's text with what the first shell showed. The
 * second test runs in a sandbox of its own, sets the installed and the server versions, and
 * expects a fragment tagged UpgradeDialogFragment.
 */
package com.first.football.huawei.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.HomeMatchFragment;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The variant's main shell, started by its own lunch() as that build's start would (this build adds no route to it); its 数据 tab (the hot leagues' seasons) and its 资讯 page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HWMainActivityTest extends HostedTest {

    @Test
    public void lunchOpensTheShellWithItsFiveTabsAndTheTabsSwitchPages() {
        // Kept as a controller rather than just the activity, so the end of the test can pause,
        // stop and destroy this first shell before the second lunch().
        ActivityController<HWMainActivity> first = lunch();
        HWMainActivity hw = first.get();
        // tabs and names are parallel arrays: entry i pairs a tab's layout id with the label its
        // text must start with. startsWith lets any further text that AppHost.texts gathers inside
        // the tab follow the label.
        int[] tabs = {R.id.llHomePage, R.id.llMatchScores, R.id.llHomeNews, R.id.llHomeData, R.id.llMyCenter};
        String[] names = {"首页", "比分", "资讯", "数据", "我的"};
        for (int i = 0; i < tabs.length; i++) assertTrue(AppHost.texts(hw.findViewById(tabs[i])).startsWith(names[i]));

        ViewPager pager = MyCenter.pager(hw.getWindow().getDecorView());
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        // Position i of the adapter must hold the page of tab i, so below index 3 is 数据
        // (HWDataFragment) and index 2 is 资讯 (HWMainNewsFragment).
        Class<?>[] expected = {HWHomeFragment.class, HomeMatchFragment.class, HWMainNewsFragment.class, HWDataFragment.class, HomeMyCenterFragment.class};
        assertEquals(expected.length, pages.getCount());
        for (int i = 0; i < expected.length; i++) assertEquals(expected[i], pages.getItem(i).getClass());
        assertTrue(hw.findViewById(R.id.llHomePage).isSelected());

        MyCenter.click(hw.findViewById(R.id.llHomeData));
        AppHost.run(500);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(hw.findViewById(R.id.llHomeData).isSelected());
        assertTrue(!hw.findViewById(R.id.llHomePage).isSelected());
        // getItem(3) is asked again rather than kept. The check passes only if the adapter hands
        // back the very fragment the pager added; a newly built fragment would not be added and
        // would have no view.
        assertTrue(pages.getItem(3).isAdded() && pages.getItem(3).getView() != null);
        AppHost.run(2000);
        View data = pages.getItem(3).getView();
        // Read before 赛程 is tapped, so this is the 数据 page's opening text, which the relaunched
        // shell is compared with at the end.
        String league = AppHost.texts(data);
        MyCenter.tapText(data, "赛程");
        FootballMatchFragmentTest.settle(2000);
        String schedule = AppHost.texts(data);
        // The whole schedule text is the failure message, so a mismatch shows what the page
        // actually held.
        assertTrue(schedule, schedule.startsWith("英超") && schedule.contains("2025-2026") && schedule.contains("第5轮") && schedule.contains("[3]利物浦") && schedule.contains("曼城[2]"));

        // 资讯 → 推荐: the banner and 精选 headers from the hot news (their images read as lists), then the news
        MyCenter.click(hw.findViewById(R.id.llHomeNews));
        // The && chain checks for a view first, then a list, then six adapter rows, so no later
        // lookup meets a null view or a missing list.
        AppHost.waitFor(() -> pages.getItem(2).getView() != null && HomeFindFragmentTest.recycler(pages.getItem(2).getView()) != null
                && HomeFindFragmentTest.recycler(pages.getItem(2).getView()).getAdapter().getItemCount() == 6);
        AppHost.run(1000);
        View news = HomeFindFragmentTest.recycler(pages.getItem(2).getView());
        String shown = AppHost.texts(news);
        // A height above zero shows the list was laid out, not just filled with data.
        assertTrue(shown, news.getHeight() > 0 && shown.contains("德甲：多特中场伤愈复出") && shown.contains("英超：曼城主帅赛前发布会称全员待命"));
        // a news row opens its detail through its card
        MyCenter.click(MyCenter.row((RecyclerView) news, "德甲：多特中场伤愈复出").findViewById(R.id.layoutContent));
        MorningHotPagerInfoActivity detail = MyCenter.started(hw, MorningHotPagerInfoActivity.class);
        HomeFindFragmentTest.until(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("德甲：多特中场伤愈复出"));

        // the shell taken down and started again: its 数据 tab shows what the first opening showed
        first.pause().stop().destroy();
        // The first shell was fully destroyed just above, so this second lunch() opens a fresh
        // shell rather than one beside a live one.
        HWMainActivity again = lunch().get();
        MyCenter.click(again.findViewById(R.id.llHomeData));
        AppHost.run(2000);
        // league came from the first shell before 赛程 was tapped, so equality means the new shell's
        // 数据 page shows that same opening text.
        assertEquals(league, AppHost.texts(((FragmentStatePagerAdapter) MyCenter.pager(again.getWindow().getDecorView()).getAdapter()).getItem(3).getView()));
    }

    /** Installed 1.9 and the server's latest 1.10: the shell offers the upgrade. */
    @Test
    @Config(instrumentedPackages = "sandbox.aLaterVersionWithATwoDigitPartIsOffered") // a sandbox of its own: the tabs' pages are process-wide singletons
    public void aLaterVersionWithATwoDigitPartIsOffered() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The versionName is written into the shadow package manager's record for this app, so the
        // shell reads 1.9 as its installed version.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.9";
        // 1.10 against 1.9. Compared part by part as numbers, 10 > 9, so the server's version is
        // the later one. Compared as plain text, "1.10" sorts before "1.9".
        backend.BackendServer.store().config().getAsJsonObject("version").addProperty("versionName", "1.10");
        HWMainActivity hw = lunch().get();
        AppHost.run(1000);
        // The store's version is changed to 1.0 before the assertion, so the dialog must already
        // have been added during lunch() and AppHost.run(1000).
        backend.BackendServer.store().config().getAsJsonObject("version").addProperty("versionName", "1.0");
        assertTrue(hw.getSupportFragmentManager().findFragmentByTag("UpgradeDialogFragment") != null);
    }

    /** The shell as its lunch() starts it. */
    private static ActivityController<HWMainActivity> lunch() {
        // A bare Activity acts as the caller, so the intent that HWMainActivity.lunch builds can
        // be read back from its shadow with getNextStartedActivity.
        Activity start = Robolectric.buildActivity(Activity.class).setup().get();
        HWMainActivity.lunch(start);
        Intent intent = shadowOf(start).getNextStartedActivity();
        // setup() takes the shell through create, start and resume with exactly that intent, so it
        // sees whatever extras its lunch() put in.
        ActivityController<HWMainActivity> hw = Robolectric.buildActivity(HWMainActivity.class, intent).setup();
        AppHost.run(1000);
        return hw;
    }
}
