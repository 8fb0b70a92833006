/*
 * Runs the app under Robolectric against BackendServer's store to check the 社区 -> 快讯 list and what
 * its rows open. The first test logs in, dismisses the guide and switches to the second tab. It
 * then checks the 早报 icon, a like, the share sheet and the comment sheet, comparing each on screen
 * with rows in the store. The second test starts logged out and counts requests to
 * news/firstPageData while pulling the list down. Every wait polls through until or waitFor,
 * because loads, clicks and dialogs complete asynchronously.
 */
package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.user.view.MyCenter;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendServer;
import backend.Store;

/** 社区 -> 快讯 lists the hot news from the stand-in, a row opens its detail, a like counts there, its share opens the share sheet, and comments sent through its comment sheet are counted there and listed on the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class HomeNewsFlashFragmentTest extends HostedTest {

    /**
     * Runs before each test: host services are provided, then MyCenter's statics are reset so each
     * test begins as a new process would.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    /**
     * Runs after each test, closing every screen it left open so none carry into later tests.
     */
    @After
    public void close() {
        MyCenter.closeAll();
    }

    @Test
    public void newsFlashOpensADetailWhoseCommentsAgreeWithItsCommentSheet() {
        // The statics are reset before logging in, so the app starts with this login rather than
        // an earlier test's state.
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = Screens.startApp();
        // The guide overlay is dismissed first, or it would sit over the tabs and list.
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        // A one-element array lets the lambda store the fragment it finds, since a lambda may only
        // capture effectively final locals.
        HomePageFragment[] community = new HomePageFragment[1];
        AppHost.waitFor(() -> (community[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomePageFragment.class)) != null && community[0].getView() != null);
        SlidingTabLayout tabs = community[0].getView().findViewById(R.id.tabLayout);
        // Tab index 1 is checked to be 快讯 before it is tapped, so a reordered tab bar fails here
        // rather than on a missing row.
        assertEquals("快讯", tabs.getTitleView(1).getText().toString());
        // The tap goes to the title's parent, the tab's container, not to the text view itself.
        MyCenter.click((View) tabs.getTitleView(1).getParent());
        HomeNewsFlashFragment[] flash = new HomeNewsFlashFragment[1];
        // The fragment alone is not enough: the wait lasts until a known row shows, meaning the
        // list has loaded.
        HomeFindFragmentTest.until(() -> (flash[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeNewsFlashFragment.class)) != null
                && HomeFindFragmentTest.row(flash[0].getView(), "西甲：皇马官宣新援体检完成") != null);
        RecyclerView news = HomeFindFragmentTest.recycler(flash[0].getView());
        MyCenter.row(news, "英超：曼城主帅赛前发布会称全员待命");
        // Frames are run over the whole window so pending layout settles before the top row's icon
        // is looked up.
        MyCenter.frames(main.getWindow().getDecorView());
        // the top row's 早报 icon opens the news pages
        HomeFindFragmentTest.until(() -> news.findViewById(R.id.ivMorningAction) != null);
        MyCenter.click(news.findViewById(R.id.ivMorningAction));
        // getNextStartedActivity takes the intent off the shadow's queue, so the detail started by
        // the next tap is the one looked up next.
        assertEquals(com.first.football.main.news.view.NewsPagerActivity.class.getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        MyCenter.click(MyCenter.row(news, "西甲：皇马官宣新援体检完成").findViewById(R.id.tvContent));
        MorningHotPagerInfoActivity detail = MyCenter.started(main, MorningHotPagerInfoActivity.class);
        View root = detail.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("西甲：皇马官宣新援体检完成"));
        // Before the tap the like block reads 41; one tap must raise news id 2's likeCount in the
        // store to 42 and the label to "42 |".
        assertEquals("41 |", AppHost.texts(detail.findViewById(R.id.llLike)));
        MyCenter.click(detail.findViewById(R.id.llLike));
        HomeFindFragmentTest.until(() -> Store.i(BackendServer.store().find("news", "id", 2), "likeCount") == 42 && "42 |".equals(AppHost.texts(detail.findViewById(R.id.llLike))));
        // 分享: the share sheet, closed again by its cancel
        MyCenter.click(detail.findViewById(R.id.ivTextRight));
        ShareDialogFragment[] share = new ShareDialogFragment[1];
        // The share sheet is found by its tag in the detail's fragment manager, and the wait lasts
        // until its view exists so the cancel button can be found.
        HomeFindFragmentTest.until(() -> (share[0] = (ShareDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment")) != null && share[0].getView() != null);
        MyCenter.click(share[0].getView().findViewById(R.id.btnCancel));
        // The sheet counts as closed once it is no longer added.
        HomeFindFragmentTest.until(() -> !share[0].isAdded());

        // two comments through the comment sheet: its header counts them, and the detail lists them too
        MyCenter.click(com.first.football.main.wallet.view.WalletDetailActivityTest.seen(detail.findViewById(R.id.tvComment), "写评论..."));
        // The comment sheet is tagged "reply" in the detail's fragment manager; its input below
        // uses the same tag, but in the sheet's child manager.
        CommentDialogFragment[] sheet = new CommentDialogFragment[1];
        HomeFindFragmentTest.until(() -> (sheet[0] = (CommentDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("reply")) != null
                && sheet[0].getView() != null);
        String[] sent = {"皇马这次引援很成功", "期待新援明天首秀"};
        // n counts from 1, so the expected header equals the number sent so far: "全部评论 1" after
        // the first comment, "全部评论 2" after the second.
        for (int n = 1; n <= sent.length; n++) {
            String text = sent[n - 1], count = "全部评论 " + n;
            MyCenter.click(sheet[0].getView().findViewById(R.id.btnComment));
            Fragment[] input = new Fragment[1];
            // Each pass waits for a newly added input, because the previous one is removed after
            // sending.
            HomeFindFragmentTest.until(() -> (input[0] = sheet[0].getChildFragmentManager().findFragmentByTag("reply")) != null && input[0].isAdded() && input[0].getView() != null);
            EditText edit = input[0].getView().findViewById(R.id.etCommentContent);
            edit.setText(text);
            edit.setSelection(text.length());
            MyCenter.click(input[0].getView().findViewById(R.id.btnOk));
            // The loop moves on only once the sheet lists the text, shows the new count and has
            // dismissed the input.
            HomeFindFragmentTest.until(() -> AppHost.texts(sheet[0].getView()).contains(text) && AppHost.texts(sheet[0].getView()).contains(count) && !input[0].isAdded());
        }
        // The store must hold exactly two comments whose businessId is 2, the same news id as the
        // likes, and whose type is 7.
        assertEquals(2, BackendServer.store().where("comments", c -> Store.i(c, "businessId") == 2 && Store.i(c, "type") == 7).size());
        RecyclerView own = detail.findViewById(R.id.commentRecyclerView);
        HomeFindFragmentTest.until(() -> own.getAdapter().getItemCount() == 2);
        MyCenter.click(sheet[0].getView().findViewById(R.id.ivBack));
        HomeFindFragmentTest.until(() -> !sheet[0].isAdded());
        List<String> rows = MyCenter.rows(own);
        // The newest comment comes first: the second text sent is in row 0 and the first in row 1.
        // The rows are printed if this fails.
        assertTrue(rows.toString(), rows.get(0).contains(sent[1]) && rows.get(1).contains(sent[0]));
        // the back arrow leaves the news
        MyCenter.click(detail.findViewById(R.id.ivImageLeftClose));
        // The close arrow finishes the detail activity.
        assertTrue(detail.isFinishing());
    }

    /** Three pulls down on 快讯, each asking for its top row's news again, leave that top row once. */
    @Test
    public void threePullsLeaveOneTopRow() {
        // Nobody logs in here, so the list loads for a logged-out user.
        Screens.freshProcess();
        MainActivity main = Screens.startApp();
        // a new user's guide over the screen goes first
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        // llHomePage is tapped to select 社区 before its tab bar is looked up.
        MyCenter.click(main.findViewById(R.id.llHomePage));
        HomePageFragment[] community = new HomePageFragment[1];
        HomeFindFragmentTest.until(() -> (community[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomePageFragment.class)) != null && community[0].getView() != null);
        SlidingTabLayout tabs = community[0].getView().findViewById(R.id.tabLayout);
        MyCenter.click((View) tabs.getTitleView(1).getParent());
        // the pager's page scroll, which drawn frames would run
        HomeFindFragmentTest.idle(1000);
        MyCenter.frames(community[0].getView().findViewById(R.id.tabLayout_viewpager));
        HomeNewsFlashFragment[] flash = new HomeNewsFlashFragment[1];
        HomeFindFragmentTest.until(() -> (flash[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeNewsFlashFragment.class)) != null
                && HomeFindFragmentTest.row(flash[0].getView(), "中超：海港新赛季主场首战票已售罄") != null);
        RecyclerView news = HomeFindFragmentTest.recycler(flash[0].getView());
        // the top row (its news, hot or not) and the two hot news
        List<String> first = MyCenter.rows(news);
        // Exactly three rows: the top row, then the two hot news. The 中超 title appears in just one
        // of them.
        assertEquals(first.toString(), 3, first.size());
        assertEquals(first.toString(), 1, first.stream().filter(row -> row.contains("中超：海港新赛季主场首战票已售罄")).count());
        // Requests to news/firstPageData are counted from here on, after the first load.
        java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("news/firstPageData");
        // The list is scrolled back to the top and given 300 ms, so each downward drag starts at
        // the top, where it pulls to refresh.
        news.scrollToPosition(0);
        AppHost.run(300);
        for (int pull = 0; pull < 3; pull++) {
            HomeFindFragmentTest.drag(main.getWindow().getDecorView(), news, 300);
            // asked must read 1 after every pull, one request each time.
            assertEquals(1, HomeFindFragmentTest.asked(asks));
        }
        // The answer hook is replaced with one that does nothing before the rows are compared.
        BackendServer.beforeAnswer = r -> { };
        // After three pulls the rows equal the first load exactly: still three rows, with the top
        // row once.
        assertEquals(first, MyCenter.rows(news));
    }
}
