package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.MyCenter;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;
import backend.Store;

/**
 * A match's 笔记 tab lists the notes on that match (最热: the most bought first) and
 * sells its bet distribution for coins. The match detail is reached from the program's start:
 * 比分 → 赛程 → the match's row, then its 笔记 tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteListOnlyFragmentTest extends HostedTest {

    /** The match detail's tab of that title, tapped in the tab strip as a user taps it; the pager settled on its page. */
    public static void tab(FootballMatchDetailActivity detail, String title) {
        ViewPager pager = detail.findViewById(R.id.vpPager);
        SlidingTabLayout tabs = detail.findViewById(R.id.stlTab);
        AppHost.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0 && tabs.getTabCount() == pager.getAdapter().getCount());
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (!title.contentEquals(pager.getAdapter().getPageTitle(i))) continue;
            MyCenter.click((View) tabs.getTitleView(i).getParent());
            // the pager's page scroll, which drawn frames would run
            AppHost.run(1000);
            MyCenter.frames(pager);
            assertEquals(i, pager.getCurrentItem());
            return;
        }
        throw new AssertionError("no tab " + title);
    }

    /** The list's row at that position, scrolled to: drawn with a height and on the screen. */
    static View shownRow(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        AppHost.run(300);
        View row = rows.getLayoutManager().findViewByPosition(position);
        assertTrue("row " + position + " is not drawn", row != null && row.getHeight() > 0 && row.getGlobalVisibleRect(new Rect()));
        return row;
    }

    @Test
    public void matchNotesTabListsItsNotesAndUnlocksTheBetDistribution() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        // from the program's start (which loads the switches): 比分 → 赛程 → match 3 (拜仁慕尼黑), then its 笔记 tab
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openMatch("拜仁慕尼黑", 3);
        NoteListOnlyFragment[] tab = new NoteListOnlyFragment[1];
        tab(detail, "笔记");
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof NoteListOnlyFragment && f.getArguments().getInt("type") == 2 && f.getView() != null && AppHost.texts(f.getView()).contains("绿茵老张")) tab[0] = (NoteListOnlyFragment) f;
            return tab[0] != null && tab[0].getView().findViewById(R.id.rflNotePay).getVisibility() == View.VISIBLE;
        });
        View view = tab[0].getView();
        // the list is drawn below the distribution and the order buttons, a row at a time scrolled to: by hit rate 足球达人's note (one 红 in two) comes last
        RecyclerView rows = MatchDynamicTabTest.recycler(view.findViewById(R.id.rvRecycler));
        List<String> notes = MyCenter.rows(rows);
        assertEquals(3, notes.size());
        assertTrue(notes.toString(), String.join(" / ", notes).contains("球迷小王") && !String.join(" / ", notes).contains("AC米兰"));
        assertTrue(notes.toString(), notes.get(2).contains("足球达人"));
        // 最热: the most bought first (足球达人's, bought once)
        MyCenter.click(view.findViewById(R.id.ctvCheckedText2));
        assertTrue(((CheckedTextView) view.findViewById(R.id.ctvCheckedText2)).isChecked());
        AppHost.run(2000);
        notes = MyCenter.rows(rows);
        assertTrue(notes.toString(), notes.size() == 3 && notes.get(0).contains("足球达人"));
        // each note row, scrolled to as a user scrolls the page (the match's header folds away): drawn whole
        for (int i = 0; i < 3; i++) {
            Rect shown = new Rect();
            View row = FootballMatchFragmentTest.seen(shownRow(rows, i));
            row.getGlobalVisibleRect(shown);
            assertEquals("note " + i + " shows " + shown.height() + " px", row.getHeight(), shown.height());
        }

        MyCenter.click(view.findViewById(R.id.rflNotePay));
        NoteDetailDialogFragment[] d = new NoteDetailDialogFragment[1];
        AppHost.waitFor(() -> {
            for (Fragment f : tab[0].requireActivity().getSupportFragmentManager().getFragments()) if (f instanceof NoteDetailDialogFragment && f.getView() != null) d[0] = (NoteDetailDialogFragment) f;
            return d[0] != null;
        });
        AppHost.run(300);
        assertEquals("8", ((TextView) d[0].getView().findViewById(R.id.tvPayPrice)).getText().toString());
        MyCenter.click(d[0].getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "解锁成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> view.findViewById(R.id.rflNotePay).getVisibility() == View.GONE && view.findViewById(R.id.llAsia).getVisibility() == View.VISIBLE);
        assertEquals(200 - 8, Store.i(BackendServer.store().find("wallets", "userId", 1), "currency"));
    }
}
