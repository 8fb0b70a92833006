package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** A user's home page, reached from my fans list, and following them there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class UserHomePageActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    static UserHomePageActivity openFromFans(MyFansListActivity fans, String name) {
        MyCenter.click(MyFollowListActivityTest.row(fans, name).findViewById(R.id.civHeader));
        UserHomePageActivity page = MyCenter.started(fans, UserHomePageActivity.class);
        AppHost.run(3000);
        return page;
    }

    static String text(UserHomePageActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The tab with that title tapped; the pager's page scroll, which drawn frames would run, finished; the page's list. */
    static RecyclerView tab(UserHomePageActivity page, String title) {
        com.flyco.tablayout.SlidingTabLayout tabs = page.findViewById(R.id.stlTab);
        int index = -1;
        for (int i = 0; i < tabs.getTabCount(); i++) if (title.equals(tabs.getTitleView(i).getText().toString())) index = i;
        MyCenter.click((View) tabs.getTitleView(index).getParent());
        androidx.viewpager.widget.ViewPager pages = page.findViewById(R.id.cvpViewPager);
        assertEquals(index, pages.getCurrentItem());
        MyCenter.frames(pages);
        AppHost.run(1000);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View shown = pages.getChildAt(i);
            if (shown.getLeft() == pages.getScrollX()) return com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(shown);
        }
        throw new AssertionError("no page " + title);
    }

    /** The list's row that shows the text, scrolled to as a user scrolls to it: it is drawn on the screen. */
    static View seenRow(RecyclerView list, String text) {
        AppHost.waitFor(() -> list.getAdapter() != null && AppHost.texts(list).length() > 0);
        return FootballMatchFragmentTest.seen(MyCenter.row(list, text));
    }

    @Test
    public void aFansHomePageShowsTheirProfileAndPostsAndFollowingThemRaisesTheirFans() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFansListActivity fans = MyCenter.fromMyTab(R.id.btnFans, MyFansListActivity.class);
        UserHomePageActivity page = openFromFans(fans, "看球的猫");
        assertEquals("看球的猫", text(page, R.id.tvName));
        assertEquals("0", text(page, R.id.tvFansNum));
        assertEquals("2", text(page, R.id.tvFollowNum));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnFollow).getVisibility());

        MyCenter.click(page.findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ivViewFollow).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.btnFollow).getVisibility());

        // their opinions and posts, each tab's rows drawn below the pinned tabs
        RecyclerView opinions = tab(page, "观点");
        AppHost.waitFor(() -> opinions.findViewById(R.id.rllTop) != null && opinions.getAdapter().getItemCount() > 1);
        // the stats header is a small part of the screen; the first opinion under it is on the screen as the tab opens
        View header = (View) opinions.findViewById(R.id.rllTop).getParent();
        RecyclerView.ViewHolder first = opinions.findViewHolderForAdapterPosition(1);
        int screen = page.getWindow().getDecorView().getHeight();
        assertTrue(header.getHeight() + " px header, " + screen + " px screen", header.isShown() && header.getHeight() < screen / 3);
        assertTrue(first != null && first.itemView.findViewById(R.id.tvWatch) != null && first.itemView.getGlobalVisibleRect(new android.graphics.Rect()));
        seenRow(opinions, "上海海港");
        RecyclerView posts = tab(page, "动态");
        seenRow(posts, "第一次发动态，请多关照");
        // 动态: a drag up on the list folds the header above the tabs, the list at its top
        java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("getUserADInfo");
        View window = page.getWindow().getDecorView(), bar = page.findViewById(R.id.appbarLayout);
        HomeFindFragmentTest.drag(window, posts, -600);
        assertTrue(bar.getTop() + " px bar top", bar.getTop() < 0 && !posts.canScrollVertically(-1));
        HomeFindFragmentTest.asked(asks);
        // a drag down on the list at its top unfolds the header and asks nothing
        HomeFindFragmentTest.drag(window, posts, 300);
        assertEquals(0, HomeFindFragmentTest.asked(asks));
        assertEquals(0, bar.getTop());
        // a further pull asks again: the post changed in the store shows
        BackendServer.store().find("posts", "id", 4).addProperty("content", "第二次发动态");
        HomeFindFragmentTest.drag(window, posts, 300);
        assertEquals(1, HomeFindFragmentTest.asked(asks));
        seenRow(posts, "第二次发动态");
        BackendServer.beforeAnswer = r -> { };

        UserHomePageActivity again = openFromFans(fans, "看球的猫");
        assertEquals("1", text(again, R.id.tvFansNum));
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivViewFollow).getVisibility());
    }

    @Test
    public void loggedOutFollowOnAHomePageFromTheFeedOpensTheLoginScreenAndFollowsNobody() {
        int before = BackendServer.store().table("userFollows").size();
        com.first.football.main.homePage.view.MainActivity main = MyCenter.main();
        AppHost.waitFor(() -> com.first.football.main.wallet.view.WalletDetailActivityTest.find(main.getSupportFragmentManager(), com.first.football.main.homePage.view.HomeRecommendFragment.class, -1) != null);
        RecyclerView feed = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(com.first.football.main.wallet.view.WalletDetailActivityTest.find(main.getSupportFragmentManager(), com.first.football.main.homePage.view.HomeRecommendFragment.class, -1).getView());
        AppHost.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 3);
        MyCenter.click(MyCenter.row(feed, "皇马巴萨国家德比数据盘点").findViewById(R.id.givHeadImage));
        UserHomePageActivity page = MyCenter.started(main, UserHomePageActivity.class);
        AppHost.run(2000);
        assertEquals("足球达人", text(page, R.id.tvName));
        MyCenter.click(page.findViewById(R.id.btnFollow));
        MyCenter.started(main, com.first.football.main.login.view.LoginActivity.class);
        assertEquals(before, BackendServer.store().table("userFollows").size());

        // 笔记: the week's record over their settled notes (the 红 of yesterday; the 黑 is two weeks old), app/note/findRate
        RecyclerView notes = tab(page, "笔记");
        AppHost.waitFor(() -> {
            View rate = notes.findViewById(R.id.tvWinRate);
            return rate != null && rate.isShown() && "100".contentEquals(((TextView) rate).getText());
        });
        // 文章: their articles
        seenRow(tab(page, "文章"), "皇马巴萨国家德比数据盘点");
    }
}
