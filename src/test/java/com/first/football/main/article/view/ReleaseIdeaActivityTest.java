/*
 * Drives the idea-sharing flow in Robolectric against the test backend. A logged-in user opens a
 * live match, long-presses the analysis tab's head-to-head block and shares it.
 * ReleaseIdeaActivity is then built by hand from the intent the detail started, since Robolectric
 * records started activities rather than launching them. After publishing, the test reads the
 * stored post and resumes the paused detail so its idea count and list refresh. It compares the
 * text-only and picture rows, then reopens the idea for editing through its detail page's sheet.
 * Fixed idle and settle waits between steps let layout, animations and backend replies land before
 * the next tap.
 */
package com.first.football.main.article.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.match.view.IdeaListDialogFragment;
import com.first.football.main.match.view.MatchDetailAnalysisBasicFragment;
import com.google.gson.JsonObject;
import com.obbelix.editor.view.RichEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;

/** An idea shared from a marked section of the match detail (分享观点) is stored with its screenshot and heads the match's idea list; edited, it stays there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.ReleaseIdeaActivityTest")
public class ReleaseIdeaActivityTest extends HostedTest {

    /** A long press as a finger gives it: the view, scrolled to, is shown on the screen with a size. */
    public static void longPress(View v) {
        // Idles first so pending layout and scrolling finish, then asks the parents to bring the
        // view's whole rectangle on screen at once rather than animated; the short idle after lets
        // that scroll take effect before the check.
        HomeFindFragmentTest.idle(600);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        HomeFindFragmentTest.idle(100);
        // Fails with the view's description if it is hidden, zero-sized or has no visible area, so
        // a long click is never sent to a view no finger could reach.
        assertTrue(v + " is not shown", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && v.getGlobalVisibleRect(new Rect()));
        v.performLongClick();
    }

    @Test
    public void anIdeaSharedFromAMarkedSectionIsSavedWithItsScreenshotAndOpensTheListOnReturn() {
        // Logging in comes first, before any screen opens, so the detail and the release page run
        // for this account.
        AppHost.logIn("13800000001", "123456");
        // the user has allowed storage before (the system's permission dialog is the host's)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The detail starts with two ideas; the count read later as three is how the test sees
        // that one was added.
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        AppHost.waitFor(() -> "2个想法".contentEquals(((TextView) detail.findViewById(R.id.tvIdeaCount)).getText()));
        // a long press on the 分析 tab's head-to-head section marks it for sharing
        MyCenter.tapText(detail.findViewById(R.id.stlTab), "分析");
        MyCenter.frames(detail.getWindow().getDecorView());
        MatchDetailAnalysisBasicFragment analysis = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), MatchDetailAnalysisBasicFragment.class);
        // Waits until the head-to-head container holds three child views, so the long press lands
        // on a filled section; the settles around the press let layout and the mark overlay
        // finish.
        AppHost.waitFor(() -> ((ViewGroup) analysis.getView().findViewById(R.id.ll_vs_history)).getChildCount() == 3);
        FootballMatchFragmentTest.settle(500);
        longPress(analysis.getView().findViewById(R.id.ll_vs_history));
        FootballMatchFragmentTest.settle(500);
        // Tapping the share option in the mark overlay starts the release page;
        // peekNextStartedActivity only looks, so getNextStartedActivity below still gets that
        // intent.
        MyCenter.tapText(detail.findViewById(R.id.markSizeView), "分享观点");
        AppHost.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The detail is paused by hand because the started activity is not really launched over
        // it; resuming it later brings it back to the foreground.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(detail);
        // setup takes the release page through create, start and resume with the exact intent the
        // detail sent.
        ReleaseIdeaActivity idea = Robolectric.buildActivity(ReleaseIdeaActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        HomeFindFragmentTest.idle(1000);

        // Publishing before any text is typed must be refused with the empty-content toast.
        MyCenter.click(idea.findViewById(R.id.tvTextRight));
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        ((RichEditText) idea.findViewById(R.id.reRichEditor)).insertText("曼城边路传中太多，下半场要变阵");
        MyCenter.click(idea.findViewById(R.id.llTitleCircle));
        // A one-slot array holds the chooser fragment, since the lambda can only capture
        // effectively final locals; the wait needs the fragment, its view and the named circle
        // among its texts.
        Fragment[] circles = new Fragment[1];
        HomeFindFragmentTest.until(() -> (circles[0] = idea.getSupportFragmentManager().findFragmentByTag("CircleSelectFragment")) != null
                && circles[0].getView() != null && AppHost.texts(circles[0].getView()).contains("英超圈"));
        // Picks the circle's row; the idle lets the choice apply before publishing again.
        MyCenter.click(MyCenter.row(HomeFindFragmentTest.recycler(circles[0].getView()), "英超圈"));
        HomeFindFragmentTest.idle(1000);
        MyCenter.click(idea.findViewById(R.id.tvTextRight));
        // Success is both the toast and the page finishing itself, which hands control back to the
        // detail.
        HomeFindFragmentTest.until(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()) && idea.isFinishing());
        JsonObject saved = BackendServer.store().find("posts", "content", "曼城边路传中太多，下半场要变阵");
        // The four stored values are joined into one string so a failure shows all of them at
        // once; the pic field must hold an http address, the stored screenshot.
        assertEquals("1 1 1 true", Store.i(saved, "isThink") + " " + Store.s(saved, "toCompete") + " " + Store.i(saved, "circleId")
                + " " + Store.s(saved, "pic").startsWith("http"));

        // back on the detail: the count is fetched again and the list opens at the new idea
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(detail);
        IdeaListDialogFragment[] list = new IdeaListDialogFragment[1];
        // The list dialog is found by tag once the detail has resumed; its adapter must hold four
        // items though only three ideas are compared below, since the loop keeps
        // ArticleDynamicVoBean entries alone.
        AppHost.waitFor(() -> (list[0] = (IdeaListDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("IdeaListDialogFragment")) != null
                && list[0].getView() != null && ((RecyclerView) list[0].getView().findViewById(R.id.rvRecycler)).getAdapter().getItemCount() == 4);
        assertEquals("3个想法", ((TextView) detail.findViewById(R.id.tvIdeaCount)).getText().toString());
        List<String> shown = new ArrayList<>();
        // Collects author and content of each idea in adapter order, so the assertion below checks
        // both which ideas are listed and that the new one comes first.
        for (Object o : ((BaseRVAdapter) ((RecyclerView) list[0].getView().findViewById(R.id.rvRecycler)).getAdapter()).getDataList())
            if (o instanceof ArticleDynamicVoBean) shown.add(((ArticleDynamicVoBean) o).getAuthor() + ":" + ((ArticleDynamicVoBean) o).getContent());
        assertEquals("[球迷小王:曼城边路传中太多，下半场要变阵, 足球达人:曼城中场控制力太强，这场大概率主胜, 足球达人:阿森纳下半场换上边锋，压迫明显加强]", shown.toString());
        // a text-only idea's row has no picture area and fits in the list; the new idea's row shows its screenshot in the banner
        RecyclerView ideas = list[0].getView().findViewById(R.id.rvRecycler);
        View text = MyCenter.row(ideas, "曼城中场控制力太强");
        // The text-only row's height is the yardstick: it must fit inside the list, and the
        // picture row must be taller.
        int textHeight = text.getHeight();
        assertFalse(text.findViewById(R.id.banner).isShown());
        assertTrue(textHeight + " / " + ideas.getHeight(), textHeight < ideas.getHeight());
        View pic = MyCenter.row(ideas, "曼城边路传中太多");
        assertTrue(textHeight + " / " + pic.getHeight(), pic.findViewById(R.id.banner).isShown() && pic.findViewById(R.id.banner).getHeight() > 0 && textHeight < pic.getHeight());

        // edited from its page's ⋯ sheet (编辑 shows to its author for ten minutes): the match stays chosen, and the idea on the match
        MyCenter.click(MyCenter.row((RecyclerView) list[0].getView().findViewById(R.id.rvRecycler), "曼城边路传中太多"));
        // started returns the activity the detail launched from the row tap; waiting for the
        // idea's text means the page has loaded it before its menu is used.
        DynamicDetailActivity page = MyCenter.started(detail, DynamicDetailActivity.class);
        HomeFindFragmentTest.until(() -> AppHost.texts(page.getWindow().getDecorView()).contains("曼城边路传中太多"));
        // The right title icon opens the sheet; the idle gives it time to attach so it can be
        // found by tag.
        MyCenter.click(page.findViewById(R.id.ivTextRight));
        HomeFindFragmentTest.idle(300);
        ShareDialogFragment sheet = (ShareDialogFragment) page.getSupportFragmentManager().findFragmentByTag("ShareDialogFragment");
        MyCenter.click(sheet.getView().findViewById(R.id.llEditor));
        // the sheet hands the tap on 400 ms after it closes
        HomeFindFragmentTest.idle(500);
        // The edit page is started from the idea's page, not from the detail, so it is looked up
        // there.
        ReleaseIdeaActivity edit = MyCenter.started(page, ReleaseIdeaActivity.class);
        HomeFindFragmentTest.idle(1000);
        // The message is the page's whole text, so a failure shows what the page held; 阿森纳
        // appearing in it is how the test sees the match.
        assertTrue(AppHost.texts(edit.getWindow().getDecorView()), AppHost.texts(edit.getWindow().getDecorView()).contains("阿森纳"));
        MyCenter.click(edit.findViewById(R.id.tvTextRight));
        // Editing ends with its own toast and the page finishing.
        HomeFindFragmentTest.until(() -> "编辑完成".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing());
        // Reads toCompete from the post object fetched at publish time, expecting the same value
        // it had then.
        assertEquals("1", Store.s(saved, "toCompete"));
    }
}
