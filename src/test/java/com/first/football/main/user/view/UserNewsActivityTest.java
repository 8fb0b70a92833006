/*
 * Covers the user's posts screen and the opinions list, both opened from the 我的 tab. The helpers
 * do three things: tap a tab by title and return the text rows of the page that ends up on screen;
 * give a view's on-screen rectangle; and collect the pager pages' views of one id that are
 * actually visible. One test checks a post row's layout and the published and bought opinion tabs.
 * The others check the 去认证 button on the articles tab for an author whose name is not checked, and
 * the empty word when no opinion was bought.
 */
package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.opinion.view.MyOpinionListActivity2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** My posts (UserNewsActivity) and my opinions, published and bought (MyOpinionListActivity2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class UserNewsActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    /**
     * Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the matches,
     * even one at the end. For example, "a利物浦b利物浦" splits to ["a","b",""], giving 2; with no limit
     * the last piece is dropped and the result is 1. The part is read as a regular expression, and
     * an empty text gives 0.
     */
    static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    /** The tab with that title tapped; the pager's page scroll, which drawn frames would run, finished; the page's rows. */
    static java.util.List<String> tab(MyOpinionListActivity2 opinions, String title) {
        com.flyco.tablayout.SlidingTabLayout tabs = opinions.findViewById(R.id.stlTab);
        int index = -1;
        // The loop does not break, so if several tabs share the title, the last one wins.
        for (int i = 0; i < tabs.getTabCount(); i++) if (title.equals(tabs.getTitleView(i).getText().toString())) index = i;
        // The click goes to the title's parent, the tab view that takes the tap.
        MyCenter.click((android.view.View) tabs.getTitleView(index).getParent());
        ViewPager pager = opinions.findViewById(R.id.vpPager);
        assertEquals(index, pager.getCurrentItem());
        // Running frames finishes the pager's scroll. The page whose left edge equals the pager's
        // scroll offset is the one on screen, and only its rows are returned.
        MyCenter.frames(pager);
        AppHost.run(1000);
        for (int i = 0; i < pager.getChildCount(); i++)
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return MyCenter.rows(HomeFindFragmentTest.recycler(pager.getChildAt(i)));
        throw new AssertionError("no page " + title);
    }

    /** Where the view of the row lies on screen. */
    static Rect on(View row, int id) {
        Rect r = new Rect();
        // Fills r with the part of the view that is visible, in window coordinates.
        row.findViewById(id).getGlobalVisibleRect(r);
        return r;
    }

    @Test
    public void myPostsShowMyDynamicAndMyOpinionsShowThosePublishedAndThoseBought() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        // Gives post 2 three pictures, so its row lays out the picture grid that the checks below
        // measure.
        BackendServer.store().find("posts", "id", 2).addProperty("pic", "http://127.0.0.1/1.jpg,http://127.0.0.1/2.jpg,http://127.0.0.1/3.jpg");
        UserNewsActivity news = MyCenter.fromMyTab(R.id.btnNews, UserNewsActivity.class);
        String shown = AppHost.texts(news.findViewById(R.id.vpPager));
        assertTrue(shown, shown.contains("今晚英超焦点战，你们看好谁？"));
        // the post with its three pictures is whole in the list; share, comment and like lie in one row below them, at the row's bottom
        RecyclerView list = HomeFindFragmentTest.recycler(news.findViewById(R.id.vpPager));
        View row = MyCenter.row(list, "今晚英超焦点战");
        Rect whole = on(row, R.id.layoutBody), pics = on(row, R.id.rvRecycler), share = on(row, R.id.ivShare), comment = on(row, R.id.ivComment), like = on(row, R.id.ivLike);
        // The body's visible height equal to the row's height means the body is not clipped;
        // pictures taller than 100 px means they are actually drawn.
        assertTrue(whole + " in " + list.getHeight(), whole.height() == row.getHeight() && pics.height() > 100);
        // An equal centre height and increasing left edges put share, comment and like on one
        // line, in that order from left to right.
        assertTrue(share.centerY() == comment.centerY() && comment.centerY() == like.centerY() && share.left < comment.left && comment.left < like.left);
        // The action row lies below the pictures and ends within 20 px of the body's bottom.
        assertTrue(share + " " + pics + " " + whole, share.top > pics.bottom && whole.bottom - share.bottom < 20);

        MyOpinionListActivity2 opinions = MyCenter.fromMyTab(R.id.btnOpinion, MyOpinionListActivity2.class);
        String published = String.join(" / ", tab(opinions, "我发表的观点"));
        String bought = String.join(" / ", tab(opinions, "我购买的观点"));
        assertTrue(published, published.contains("利物浦") && published.contains("上海海港"));
        // The two bought opinions each show 利物浦 once, so it appears exactly twice.
        assertEquals(bought, 2, count(bought, "利物浦"));
    }

    /** 我的 → 资讯 → 文章 of an author whose name is not checked: 去认证 opens the name check; the 动态 tab shows no such button. */
    @Test
    public void theArticlesTabOfAnUncheckedAuthorLeadsToTheNameCheck() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        UserNewsActivity news = MyCenter.fromMyTab(R.id.btnNews, UserNewsActivity.class);
        ViewPager pager = news.findViewById(R.id.vpPager);
        // On the first tab, 动态, no visible 去认证 button exists before the tab switch.
        assertEquals(0, shown(pager, R.id.rtvToName).size());
        // Taps the second tab, 文章, through its title's parent; the frames then finish the page
        // scroll.
        MyCenter.click((View) ((com.flyco.tablayout.SlidingTabLayout) news.findViewById(R.id.stlTab)).getTitleView(1).getParent());
        MyCenter.frames(pager);
        AppHost.run(1000);
        java.util.List<View> verify = shown(pager, R.id.rtvToName);
        assertEquals(1, verify.size());
        MyCenter.click(verify.get(0));
        // The 去认证 tap starts NameVerifyActivity2, read as the next activity the posts screen
        // started.
        assertEquals(NameVerifyActivity2.class.getName(), org.robolectric.Shadows.shadowOf(news).getNextStartedActivity().getComponent().getClassName());
    }

    /** The views of that id on the pager's pages that are shown. */
    static java.util.List<View> shown(ViewPager pager, int id) {
        java.util.List<View> views = new java.util.ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View v = pager.getChildAt(i).findViewById(id);
            // A view counts only if its page holds it, it is shown, and part of it lies within the
            // window.
            if (v != null && v.isShown() && v.getGlobalVisibleRect(new Rect())) views.add(v);
        }
        return views;
    }

    @Test
    public void whoBoughtNoOpinionSeesTheEmptyWord() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        MyOpinionListActivity2 opinions = MyCenter.fromMyTab(R.id.btnOpinion, MyOpinionListActivity2.class);
        java.util.List<String> bought = tab(opinions, "我购买的观点");
        // Exactly one 暂无观点 among the bought tab's rows means the empty word is shown once, with no
        // opinion rows.
        assertEquals(String.join(" / ", bought), 1, count(String.join(" / ", bought), "暂无观点"));
    }
}
