/*
 * Exercises the message centre under Robolectric, with services provided and a fresh process
 * before each test and every screen closed after it. One test opens it from 我的's message button,
 * checks each kind of message, follows a comment row into its post, and clears the 通知 tab's red
 * dot, which stays cleared after a restart. Another posts an @ comment as a second user through
 * CommentVM, then logs in as the first user and counts it on their screen. The last test checks
 * that a logged-out tap leads to login.
 */
package com.first.football.main.message.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MessageActivityTest extends HostedTest {

    @Before
    public void host() {
        // A fresh process per test keeps one test's login and loaded screens from reaching the
        // next.
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    /** On a phone: the 通知 tab keeps its red dot until the user opens that tab. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void messageCentreListsCommentsLikesMentionsAndNoticesThenTheRedDotClears() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = MyCenter.main();
        HomeMyCenterFragment my = MyCenter.open(main);
        // The dot is visible before anything is read; the end of the test checks it again after a
        // restart.
        assertEquals(View.VISIBLE, my.getView().findViewById(R.id.viewMessageNotify).getVisibility());

        MyCenter.click(my.getView().findViewById(R.id.btnMessage));
        MessageActivity messages = MyCenter.started(main, MessageActivity.class);
        // The message lists load asynchronously, so the scheduler runs three seconds before the
        // texts are read.
        AppHost.run(3000);
        String shown = AppHost.texts(messages.getWindow().getDecorView());
        // comments (a reply and a comment), likes of a dynamic and of a comment, two @-mentions, the notices
        for (String s : new String[]{"评论了你", "我看好主队", "说得好！", "赞了你的动态", "赞了你的评论", "@球迷小王 中超新赛季你怎么看", "@球迷小王 这场德比一起看", "提现到账", "文章被推荐"})
            assertTrue(s + " in " + shown, shown.contains(s));

        // a comment's quoted post, tapped in its row, opens that post
        RecyclerView comments = WalletDetailActivityTest.recycler(WalletDetailActivityTest.find(messages.getSupportFragmentManager(), CommentMessageFragment.class, -1).getView());
        // The tap goes to the row's rlContainer; the intent it starts is then read from the shadow
        // and must name DynamicDetailActivity.
        WalletDetailActivityTest.tap(MyCenter.row(comments, "我看好主队").findViewById(R.id.rlContainer));
        android.content.Intent post = shadowOf(messages).getNextStartedActivity();
        assertEquals(com.first.football.main.article.view.DynamicDetailActivity.class.getName(), post.getComponent().getClassName());

        com.flyco.tablayout.SlidingTabLayout tabs = messages.findViewById(R.id.stlTab);
        WalletDetailActivityTest.seen(tabs.getMsgView(1), null);
        WalletDetailActivityTest.seen(tabs.getTitleView(1), "通知");
        // Tapping the title's parent selects the second tab; the pager must move to index 1 and
        // the tab's msg view must be GONE.
        WalletDetailActivityTest.tap((View) tabs.getTitleView(1).getParent());
        AppHost.run(1000);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) messages.findViewById(R.id.cvpViewPager)).getCurrentItem());
        assertEquals(View.GONE, tabs.getMsgView(1).getVisibility());

        // A restarted process and a new MainActivity show the dot INVISIBLE, so the read state
        // outlives the process.
        MyCenter.freshProcess();
        MainActivity again = MyCenter.main();
        assertEquals(View.INVISIBLE, MyCenter.open(again).getView().findViewById(R.id.viewMessageNotify).getVisibility());
    }

    /** Another user comments on the user's dynamic and @s them (through the app's comment call): both reach the user's message centre, opened from 社区's message icon. */
    @Test
    public void aCommentWithAnAtOnTheUsersDynamicReachesTheirMessageCentre() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        LiveDataWrapper<?>[] sent = new LiveDataWrapper<?>[1];
        // The observer keeps the latest wrapper, and the wait ends only once its status leaves
        // LOADING, so the comment has been answered before the user is switched.
        new CommentVM(RuntimeEnvironment.getApplication()).firstPageComment(2, 3, 0, 0, "@球迷小王 后防线太靠前了", "1").observeForever(w -> sent[0] = w);
        AppHost.waitFor(() -> sent[0] != null && sent[0].status != LiveDataWrapper.Status.LOADING);
        // Logging in a second time switches the session to the user who should receive the
        // comment.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = MyCenter.main();
        // 社区's message icon
        MyCenter.click(main.findViewById(R.id.ivNotice));
        MessageActivity messages = MyCenter.started(main, MessageActivity.class);
        AppHost.run(3000);
        String shown = AppHost.texts(messages.getWindow().getDecorView());
        // The -1 limit keeps trailing empty pieces, so the count is the number of pieces minus
        // one: "a后防线太靠前了b后防线太靠前了" gives ["a","b",""], so 3 − 1 = 2; without -1 the trailing "" is
        // dropped and it would count 1.
        assertEquals(shown, 2, shown.split("后防线太靠前了", -1).length - 1);
    }

    @Test
    public void loggedOutTheMessageButtonOpensTheLoginScreen() {
        // No logIn call is made in this test, so the tap starts from a logged-out state.
        MainActivity main = MyCenter.main();
        MyCenter.click(MyCenter.open(main).getView().findViewById(R.id.btnMessage));
        MyCenter.started(main, LoginActivity.class);
    }
}
