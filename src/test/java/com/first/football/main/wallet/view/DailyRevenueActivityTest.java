/*
 * Tests the daily revenue report, which both tests reach through bannerTapped: log in, then tap
 * the first page of the 社区 feed's banner. One test reads today's total of 13.8 and opens the 说明
 * detail of the 邀请注册 row, which shows 5.0. It then taps tvToDayAction and waits for yesterday's
 * 5.8. The other test turns the report to landscape and back first, checks that the 我的 tab keeps
 * its dark text colour, and then finds yesterday's 邀请注册 detail at 0.0. Setup also calls
 * freshPages, and teardown closes the screens of both MyCenter and Screens, since the two tests
 * start the report through different helpers.
 */
package com.first.football.main.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragment;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.note.view.NoteHomeFragmentTest;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The daily revenue report, from the 社区 feed's banner, on a phone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class DailyRevenueActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        MyCenter.closeAll();
        Screens.closeAll();
    }

    @Test
    public void fromTheCommunityBanner_showsTodaysEarningsThenYesterdays() {
        MainActivity main = bannerTapped();
        DailyRevenueActivity report = MyCenter.started(main, DailyRevenueActivity.class);
        // 13.8 is today's total; the wait ends as soon as it appears anywhere in the report's
        // window.
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("13.8"));
        // a row of today's earnings: its 说明 opens the reward detail
        View[] row = new View[1];
        // The lookup is retried until the row is found, and the row is stored in a one-element
        // array because a lambda can only write through an effectively final reference.
        AppHost.waitFor(() -> (row[0] = NoteHomeFragmentTest.row(report.getWindow().getDecorView(), R.id.tvOpenTopRoad, "邀请注册")) != null);
        WalletDetailActivityTest.seen(row[0], "邀请注册");
        // 说明 is looked up in the row's parent, not in the row, because it sits beside the
        // tvOpenTopRoad text rather than inside it.
        WalletDetailActivityTest.userTap(((View) row[0].getParent()).findViewById(R.id.tvOpenTopRoadInfo), "说明");
        RewardDetailDialogFragment detail = WalletDetailActivityTest.find(report.getSupportFragmentManager(), RewardDetailDialogFragment.class, -1);
        // The test waits for the exact text 5.0, today's 邀请注册 reward, before asserting that it is
        // shown.
        AppHost.waitFor(() -> "5.0".equals(((TextView) detail.getView().findViewById(R.id.tvTotalValue)).getText().toString()));
        WalletDetailActivityTest.seen(detail.getView().findViewById(R.id.tvTotalValue), "5.0");
        // After the tap, the wait ends once 5.8, yesterday's total, appears in the window.
        tap(report.findViewById(R.id.tvToDayAction));
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("5.8"));
    }

    /** The report turned to landscape and back: 我的 stays the lit tab, and 昨日 reaches the pages shown. */
    @Test
    public void turnedTheReportKeepsItsTabAndSwitchesToYesterday() {
        // Each turn applies a qualifier change and returns the screen that follows it, so report
        // is the instance left after landscape and then portrait, not the one first started.
        DailyRevenueActivity report = (DailyRevenueActivity) Screens.turn(Screens.turn(Screens.started(bannerTapped(), DailyRevenueActivity.class), "+land"), "+port");
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("13.8"));
        DailyRevenueFragment mine = WalletDetailActivityTest.find(report.getSupportFragmentManager(), DailyRevenueFragment.class, -1);
        // seen returns the same TextView after checking that it reads 我的, and its colour must then
        // be the opaque 0xFF333333.
        assertEquals(0xFF333333, WalletDetailActivityTest.seen((TextView) mine.getView().findViewById(R.id.tvMy), "我的").getCurrentTextColor());
        tap(report.findViewById(R.id.tvToDayAction));
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("5.8"));
        View[] row = new View[1];
        // The row is searched within the 我的 fragment's view only, after the switch to yesterday.
        AppHost.waitFor(() -> (row[0] = NoteHomeFragmentTest.row(mine.getView(), R.id.tvOpenTopRoad, "邀请注册")) != null);
        WalletDetailActivityTest.userTap(((View) row[0].getParent()).findViewById(R.id.tvOpenTopRoadInfo), "说明");
        RewardDetailDialogFragment detail = WalletDetailActivityTest.find(report.getSupportFragmentManager(), RewardDetailDialogFragment.class, -1);
        // yesterday's 邀请注册 reward: none
        AppHost.waitFor(() -> "0.0".equals(((TextView) detail.getView().findViewById(R.id.tvTotalValue)).getText().toString()));
    }

    /** 13800000001 logged in, the 社区 feed's banner's first page, 邀请好友 每日收益, tapped; returns MainActivity. */
    private static MainActivity bannerTapped() {
        // The login must succeed before MyCenter.main() is fetched; a failed login throws here, so
        // the method never returns after one.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = MyCenter.main();
        HomeFindFragment[] feed = new HomeFindFragment[1];
        ViewPager[] banner = new ViewPager[1];
        // The && chain stops at the first missing piece (the fragment, its view, the banner view,
        // its pager, or a page), so each later call only sees non-null values. The arrays hand the
        // found fragment and pager out of the lambda.
        AppHost.waitFor(() -> (feed[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeFindFragment.class)) != null && feed[0].getView() != null
                && feed[0].getView().findViewById(R.id.banner) != null && (banner[0] = MyCenter.pager(feed[0].getView().findViewById(R.id.banner))) != null
                && banner[0].getChildCount() > 0);
        // Child 0 is the banner's first page; the method returns the main screen, from which each
        // caller starts the report.
        tap(banner[0].getChildAt(0));
        return main;
    }
}
