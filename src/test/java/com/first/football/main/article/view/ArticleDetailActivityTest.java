/*
 * Opens an article and a dynamic from the 社区 feed as a logged-in user and drives their like and
 * comment flows, checking both the screen text and the BackendServer store's rows afterwards.
 * fromFeed logs in as 13800000001 and hands the tap to HomeFindFragmentTest.fromFeed. send fills
 * the comment input's text field and taps its btnOk. The third test leaves a dynamic before its
 * comment sheet appears and checks that the sheet shows on return. Store.i and Store.s read int
 * and string fields of the store's JSON rows.
 */
package com.first.football.main.article.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.CommentDialogInputFragment;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** Open an article or a dynamic from the 社区 feed, read its comments and comment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ArticleDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // click guards keep the time of their last click; some screens keep one instance between tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
        Screens.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    /** Logged in, MainActivity as the program opens it: in 社区's 推荐 feed the row that shows the text, its view tapped; the screen it starts. */
    static <T extends android.app.Activity> T fromFeed(String text, int view, Class<T> screen) {
        // assertTrue makes a failed login stop the test here rather than surface later as a
        // missing row.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        return HomeFindFragmentTest.fromFeed(MyCenter.main(), text, view, screen);
    }

    static void send(CommentDialogInputFragment input, String text) {
        // idle(600) runs first so the input is ready before its text is set.
        HomeFindFragmentTest.idle(600);
        EditText edit = input.getView().findViewById(R.id.etCommentContent);
        edit.setText(text);
        // The cursor goes after the last character, where typing would have left it.
        edit.setSelection(text.length());
        MyCenter.click(input.getView().findViewById(R.id.btnOk));
    }

    @Test
    public void anArticleOpenedFromTheFeedShowsItsCommentsAndTakesANewOne() {
        ArticleDetailActivity detail = fromFeed("曼城vs阿森纳：天王山之战前瞻", R.id.tvTitle, ArticleDetailActivity.class);
        // The row with this title opens post id 1, the id that the store lookups below read.
        assertEquals(1, detail.getIntent().getIntExtra("id", 0));
        View root = detail.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("两队近五次交锋曼城三胜一平一负"));
        // a share through the head's share row (storage allowed, the phone has no QQ); the bottom bar's 赞 takes back his earlier like
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MyCenter.click(detail.findViewById(R.id.llShare).findViewById(R.id.btnQQ));
        assertEquals("没有安装该应用", ShadowToast.getTextOfLatestToast());
        // likes is read just before the tap so the check can expect exactly one fewer, e.g. 10
        // before and 9 after.
        int likes = Store.i(BackendServer.store().find("posts", "id", 1), "likeCount");
        MyCenter.click(detail.findViewById(R.id.llLike));
        HomeFindFragmentTest.until(() -> Store.i(BackendServer.store().find("posts", "id", 1), "likeCount") == likes - 1);
        // Along with the count, this shows the tap removed user 1's like row for post 1, not just
        // lowered a number.
        assertTrue(BackendServer.store().where("postLikes", l -> Store.i(l, "userId") == 1 && Store.i(l, "postId") == 1).isEmpty());
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(root, "分析很到位") != null);

        MyCenter.click(detail.findViewById(R.id.tvComment));
        HomeFindFragmentTest.idle(200);
        // The comment input is found by its tag "reply"; the reply to the older comment further
        // down is found under the same tag.
        CommentDialogInputFragment input = (CommentDialogInputFragment) detail.getSupportFragmentManager().findFragmentByTag("reply");
        // its 提醒谁看 opens the picker of the users to @
        MyCenter.click(input.getView().findViewById(R.id.ivRemindImage));
        assertEquals(RemindSelectActivity.class.getName(), org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // Three spaces are refused with the empty-content toast, so whitespace alone counts as
        // empty.
        send(input, "   ");
        assertEquals("发送内容不能为空", ShadowToast.getTextOfLatestToast());

        // before is read just ahead of sending, so the check does not depend on how many comments
        // the store starts with.
        int before = Store.i(BackendServer.store().find("posts", "id", 1), "commentCount");
        send(input, "主场优势确实明显");
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("主场优势确实明显"));
        assertEquals(before + 1, Store.i(BackendServer.store().find("posts", "id", 1), "commentCount"));
        // The saved comment must carry the name of the logged-in user.
        assertEquals("球迷小王", Store.s(BackendServer.store().find("comments", "content", "主场优势确实明显"), "name"));

        // a reply to the older comment shows under it
        MyCenter.click(HomeFindFragmentTest.row(root, "分析很到位").findViewById(R.id.tvContent));
        HomeFindFragmentTest.idle(200);
        send((CommentDialogInputFragment) detail.getSupportFragmentManager().findFragmentByTag("reply"), "数据很扎实");
        HomeFindFragmentTest.until(() -> AppHost.texts(HomeFindFragmentTest.row(root, "分析很到位")).contains("数据很扎实"));
        // the back arrow leaves the article
        MyCenter.click(detail.findViewById(R.id.ivImageLeftClose));
        // isFinishing shows the back arrow finished the screen.
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aDynamicOpenedFromTheFeedsCommentIconShowsItsCommentsAndTakesANewOne() {
        DynamicDetailActivity detail = fromFeed("今晚英超焦点战，你们看好谁？", R.id.ivComment, DynamicDetailActivity.class);
        // The dynamic in this feed row is post 2, which the like checks below look up.
        assertEquals(2, detail.getIntent().getIntExtra("id", 0));
        CommentDialogFragment[] comments = new CommentDialogFragment[1];
        // The sheet is assigned inside the condition, so each poll looks up the tag again. The
        // condition then also needs the sheet's view and the existing comment 我看好主队.
        HomeFindFragmentTest.until(() -> (comments[0] = (CommentDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("reply")) != null
                && comments[0].getView() != null && AppHost.texts(comments[0].getView()).contains("我看好主队"));
        assertTrue(AppHost.texts(comments[0].getView()).contains("说得好！"));
        // the sheet's header counts every comment and reply on the dynamic, as its store holds them
        assertTrue(AppHost.texts(comments[0].getView()).contains("全部评论 3"));

        MyCenter.click(comments[0].getView().findViewById(R.id.btnComment));
        HomeFindFragmentTest.idle(200);
        // Here the input is looked up in the sheet's child fragment manager, not the activity's as
        // in the article test.
        CommentDialogInputFragment input = (CommentDialogInputFragment) comments[0].getChildFragmentManager().findFragmentByTag("reply");
        send(input, "我也看好曼城");
        HomeFindFragmentTest.until(() -> AppHost.texts(comments[0].getView()).contains("我也看好曼城") && AppHost.texts(comments[0].getView()).contains("全部评论 4"));
        // The new comment is stored with type 3.
        assertEquals(3, Store.i(BackendServer.store().find("comments", "content", "我也看好曼城"), "type"));

        // the sheet closed, the dynamic's 赞 likes it, and a second tap takes the like back
        MyCenter.click(comments[0].getView().findViewById(R.id.ivBack));
        View root = detail.getWindow().getDecorView();
        MyCenter.click(HomeFindFragmentTest.row(root, "今晚英超焦点战，你们看好谁？").findViewById(R.id.ivLike));
        // like() joins the count and the icon's resource id into one string, so count and icon are
        // checked together: "13 " plus ic_like_btn after the first tap, and "12 " plus
        // ic_like_gray after the second.
        HomeFindFragmentTest.until(() -> ("13 " + R.mipmap.ic_like_btn).equals(like(root)));
        assertEquals(1, BackendServer.store().where("postLikes", l -> Store.i(l, "userId") == 1 && Store.i(l, "postId") == 2).size());
        MyCenter.click(HomeFindFragmentTest.row(root, "今晚英超焦点战，你们看好谁？").findViewById(R.id.ivLike));
        HomeFindFragmentTest.until(() -> ("12 " + R.mipmap.ic_like_gray).equals(like(root)));
        assertTrue(BackendServer.store().where("postLikes", l -> Store.i(l, "userId") == 1 && Store.i(l, "postId") == 2).isEmpty());
        // Back at 12 after one like and one unlike, the count the row showed before either tap.
        assertEquals(12, Store.i(BackendServer.store().find("posts", "id", 2), "likeCount"));
        // the back arrow leaves the dynamic
        MyCenter.click(detail.findViewById(R.id.ivImageLeftClose));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void aDynamicOpenedForCommentingAndLeftAtOnceShowsItsCommentSheetOnReturn() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = MyCenter.main();
        MyCenter.click(MyCenter.row(HomeFindFragmentTest.feed(main), "今晚英超焦点战，你们看好谁？").findViewById(R.id.ivComment));
        // Built from the intent MainActivity started, so the detail gets the extras that the
        // feed's comment icon put in.
        ActivityController<DynamicDetailActivity> detail = Robolectric.buildActivity(DynamicDetailActivity.class, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity()).setup();
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(detail.get().getWindow().getDecorView(), "今晚英超焦点战，你们看好谁？") != null);
        // the user leaves the screen before the comment sheet's half second has passed, and comes back later
        detail.pause().stop();
        // The screen stays stopped through idle(600), so the half-second delay runs out while it
        // is not visible; the sheet must still appear after start and resume.
        HomeFindFragmentTest.idle(600);
        detail.start().resume();
        HomeFindFragmentTest.until(() -> detail.get().getSupportFragmentManager().findFragmentByTag("reply") instanceof CommentDialogFragment);
        // The controller is torn down within the test once the sheet is found.
        detail.pause().stop().destroy();
    }

    /** The dynamic's shown like count and like icon. */
    private static String like(View root) {
        // Reads the row's tvLikeCount text and the resource id the ivLike drawable was created
        // from, joined by one space.
        View row = HomeFindFragmentTest.row(root, "今晚英超焦点战，你们看好谁？");
        return ((android.widget.TextView) row.findViewById(R.id.tvLikeCount)).getText() + " "
                + org.robolectric.Shadows.shadowOf(((android.widget.ImageView) row.findViewById(R.id.ivLike)).getDrawable()).getCreatedFromResId();
    }
}
