/*
 * Robolectric tests of an article's share sheet and report sheets, opened from the community feed
 * after logging in. One test shares twice and reads the user's points from the backend store,
 * expecting the reward once. The other reports the same article twice, expecting the server's
 * success and then refusal toasts. It then reports a comment through its long-press popup and
 * counts the stored reports. The helpers chain the steps: openArticle returns the detail screen
 * once it has loaded, menu opens the share sheet on it, and reportFor taps a reason in the report
 * sheet and waits for the toast.
 */
package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.ReleaseIdeaActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** Share an article (with the share reward) and report it, from the article's menu (opened from 社区's feed), and report a comment on it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ShareDialogFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // click guards keep the time of their last click; some screens keep one instance between tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
        // The process state is reset after the clock is moved on, so each test starts its screens
        // afresh.
        Screens.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    /** MainActivity as the program opens it: the article's title tapped in 社区's 推荐 feed. */
    private static ArticleDetailActivity openArticle(String title, int id) {
        ArticleDetailActivity detail = HomeFindFragmentTest.fromFeed(MyCenter.main(), title, R.id.tvTitle, ArticleDetailActivity.class);
        // The article opened must carry the expected id extra, which guards against tapping the
        // wrong title.
        assertEquals(id, detail.getIntent().getIntExtra("id", 0));
        // The page counts as loaded once its text shows 已有.
        HomeFindFragmentTest.until(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("已有"));
        return detail;
    }

    private static ShareDialogFragment menu(ArticleDetailActivity detail) {
        MyCenter.click(detail.findViewById(R.id.ivTextRight));
        HomeFindFragmentTest.idle(200);
        // The sheet is found by its tag after a short idle; a missing sheet fails here and not
        // later on a null view.
        ShareDialogFragment share = (ShareDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment");
        assertNotNull(share);
        return share;
    }

    private static int points(int user) {
        // Reads the integral field of the points record that belongs to the given user in the
        // backend store.
        return Store.i(BackendServer.store().find("points", "userId", user), "integral");
    }

    @Test
    public void sharingToWeChatEarnsTheShareRewardOnceADay() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        ArticleDetailActivity detail = openArticle("拜仁主场不败金身还能保持多久", 3);
        int before = points(1);
        MyCenter.click(menu(detail).getView().findViewById(R.id.btnWx));
        // The first share must raise the points by exactly 10.
        HomeFindFragmentTest.until(() -> points(1) == before + 10);
        MyCenter.click(menu(detail).getView().findViewById(R.id.btnQQ));
        HomeFindFragmentTest.idle(1000);
        // A second share through the other button, on the same day, must leave the points at that
        // raised total.
        assertEquals(before + 10, points(1));
    }

    @Test
    public void reportingAnArticleShowsTheServersAnswerAndRefusesASecondReportAndACommentOnItIsReportedFromItsPopup() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        ArticleDetailActivity detail = openArticle("曼城vs阿森纳：天王山之战前瞻", 1);
        // Two passes over the same article: the first expects the success toast and the second the
        // refusal, each opening the menu again.
        for (String expected : new String[]{"举报成功，我们会尽快处理", "您已举报过该内容，请勿重复举报"}) {
            ShareDialogFragment sheet = menu(detail);
            // another's article: 举报, and no 编辑
            assertFalse(sheet.getView().findViewById(R.id.llEditor).isShown());
            MyCenter.click(sheet.getView().findViewById(R.id.llReport));
            reportFor(detail, expected);
        }
        assertEquals(3, Store.i(BackendServer.store().find("reports", "targetId", 1), "reportId"));

        // another's comment on it: a long press, then 举报 in the 复制 | 举报 pop-up over it
        View root = detail.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(root, "分析很到位") != null);
        ReleaseIdeaActivityTest.longPress(HomeFindFragmentTest.row(root, "分析很到位").findViewById(R.id.tvContent));
        HomeFindFragmentTest.idle(300);
        MyCenter.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_report));
        reportFor(detail, "举报成功，我们会尽快处理");
        // Exactly one stored report must match this user, target and type, so the comment was
        // reported once.
        assertEquals(1, BackendServer.store().where("reports", r -> Store.i(r, "userId") == 4 && Store.i(r, "targetId") == 4 && Store.i(r, "type") == 5).size());
    }

    /** The reasons the report sheet lists, 人身攻击 tapped: the toast the server's answer gives. */
    private static void reportFor(ArticleDetailActivity detail, String expected) {
        // A one-element array lets the lambda below store the fragment it finds, since a lambda
        // can only read effectively final locals.
        Fragment[] report = new Fragment[1];
        // The sheet counts as ready when its list has five laid-out children.
        HomeFindFragmentTest.until(() -> (report[0] = detail.getSupportFragmentManager().findFragmentByTag("Report")) != null && report[0].getView() != null
                && ((RecyclerView) report[0].getView().findViewById(R.id.recyclerView)).getChildCount() == 5);
        View reason = ((RecyclerView) report[0].getView().findViewById(R.id.recyclerView)).getChildAt(2);
        // Row text joins parts with " |", which is stripped so the third row's label can be
        // compared.
        assertEquals("人身攻击", AppHost.texts(reason).replace(" |", "").trim());
        MyCenter.click(reason);
        HomeFindFragmentTest.until(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }
}
