package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The 笔记 tab shows today's hot match and the note feed from the stand-in; a row opens the note; 不中退专区 lists its notes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteHomeFragmentTest extends HostedTest {

    /** Opens MainActivity on the 笔记 tab and returns the note home fragment's view once its feed is shown. */
    static View openNoteTab(MainActivity main) {
        AppHost.run(500);
        MyCenter.click(MyCenter.pastGuides(main).findViewById(R.id.llMsg));
        NoteHomeFragment[] f = new NoteHomeFragment[1];
        AppHost.waitFor(() -> {
            for (Fragment x : main.getSupportFragmentManager().getFragments()) if (x instanceof NoteHomeFragment) f[0] = (NoteHomeFragment) x;
            return f[0] != null && f[0].getView() != null && com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(f[0].getView()) != null;
        });
        // the feed, scrolled through, shows the top users' row; then back at its top
        RecyclerView feed = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(f[0].getView());
        com.first.football.main.homePage.view.HomeFindFragmentTest.until(() -> com.first.football.main.homePage.view.HomeFindFragmentTest.row(feed, "足球达人") != null);
        feed.scrollToPosition(0);
        AppHost.run(300);
        return f[0].getView();
    }

    /** In the first list under root whose rows show the given text, that row's view of the given id. */
    public static View row(View root, int id, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) root;
            for (int i = 0; i < rv.getChildCount(); i++) if (AppHost.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i).findViewById(id);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = row(((ViewGroup) root).getChildAt(i), id, text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The feed's first row holding the view of that id and showing the text (null: any), scrolled to as a user scrolls the feed; that view. */
    public static View inFeed(View tab, int id, String text) {
        RecyclerView list = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(tab);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppHost.run(100);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            View v = h == null ? null : h.itemView.findViewById(id);
            if (v != null && (text == null || AppHost.texts(h.itemView).contains(text))) return v;
        }
        throw new AssertionError("no such row in the feed: " + text);
    }

    /** On a phone: the feed's order buttons show their words, and 最新 takes a tap. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void orderButtonsShowTheirWordsAndTakeATap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(openNoteTab(main));
        View[] newest = new View[1];
        for (int i = 0; i < list.getAdapter().getItemCount() && newest[0] == null; i++) {
            list.scrollToPosition(i);
            AppHost.run(300);
            newest[0] = list.findViewById(R.id.ctvCheckedText1);
        }
        View header = (View) newest[0].getParent();
        com.first.football.main.wallet.view.WalletDetailActivityTest.seen(header.findViewById(R.id.ctvCheckedText2), "最热");
        MyCenter.click(com.first.football.main.wallet.view.WalletDetailActivityTest.seen(newest[0], "最新"));
        assertTrue(((android.widget.CheckedTextView) newest[0]).isChecked());
    }

    @Test
    public void noteTabShowsHotMatchAndNotesAndOpensANote() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = openNoteTab(main);
        String shown = String.join(" / ", MyCenter.rows(com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(tab)));
        assertTrue(shown, shown.contains("拜仁慕尼黑"));
        assertTrue(shown, shown.contains("绿茵老张"));
        assertTrue(shown, shown.contains("巴塞罗那"));
        MyCenter.click(inFeed(tab, R.id.llItemView, "阿森纳"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoteDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(8, next.getIntExtra("id", -1));
        // 展开 lists the author's notes below the row; the row, spread, has nothing left to expand and shows no 展开
        RecyclerView feed = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(tab);
        int rows = feed.getAdapter().getItemCount();
        assertEquals("展开剩余3条笔记", ((android.widget.TextView) inFeed(tab, R.id.tvExpand, "阿森纳")).getText().toString());
        MyCenter.click(inFeed(tab, R.id.tvExpand, "阿森纳"));
        com.first.football.main.homePage.view.HomeFindFragmentTest.until(() -> feed.getAdapter().getItemCount() > rows);
        // the author's three other notes, not note 8 again
        com.first.football.main.homePage.view.HomeFindFragmentTest.idle(500);
        assertEquals(rows + 3, feed.getAdapter().getItemCount());
        View tapped = MyCenter.row(feed, "阿森纳");
        String spread = AppHost.texts(tapped);
        assertFalse(spread, spread.contains("展开"));
        // nor do the rows it inserted: the author's notes are all on screen
        for (int i = feed.getChildAdapterPosition(tapped) + 1, end = i + 3; i < end; i++) {
            feed.scrollToPosition(i);
            AppHost.run(100);
            String inserted = AppHost.texts(feed.findViewHolderForAdapterPosition(i).itemView);
            assertTrue(inserted, inserted.contains("足球达人"));
            assertFalse(inserted, inserted.contains("展开"));
        }
    }

    @Test
    public void theNoRefundZoneListsTheNotesOfThatPlayType() {
        MyCenter.freshProcess();
        // from the program's start, which loads the switches that show the zones
        MainActivity main = MyCenter.pastGuides(com.first.football.main.login.view.Screens.startApp());
        MyCenter.click(inFeed(openNoteTab(main), R.id.llNotePrefecture1, "不中退专区"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NotePrefectureActivity.class.getName(), next.getComponent().getClassName());
        View zone = Robolectric.buildActivity(NotePrefectureActivity.class, next).setup().get().getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(zone).contains("巴塞罗那"));
        assertFalse(AppHost.texts(zone), AppHost.texts(zone).contains("拜仁慕尼黑"));
        // the list/picture switch shows the picture of the list mode it starts in, and a tap changes it
        android.widget.ImageView mode = zone.findViewById(R.id.ivChange);
        int shown = mode.getDrawable() == null ? 0 : shadowOf(mode.getDrawable()).getCreatedFromResId();
        MyCenter.click(zone.findViewById(R.id.llChange));
        assertTrue(shown + " before the tap", shown != 0 && shown != shadowOf(mode.getDrawable()).getCreatedFromResId());
    }

    /** 免费专区 opened after 不中退专区 was switched to pictures and left: its own notes, in the list mode its switch starts in. */
    @Test
    public void theFreeZoneOpenedAfterTheNoRefundZoneListsItsOwnNotes() {
        MyCenter.freshProcess();
        MainActivity main = MyCenter.pastGuides(com.first.football.main.login.view.Screens.startApp());
        View tab = openNoteTab(main);
        MyCenter.click(inFeed(tab, R.id.llNotePrefecture1, "不中退专区"));
        android.app.Activity first = com.first.football.main.login.view.Screens.started(main, NotePrefectureActivity.class);
        AppHost.waitFor(() -> AppHost.texts(first.getWindow().getDecorView()).contains("巴塞罗那"));
        // its list switched to pictures, then the zone left by its back button
        MyCenter.click(first.findViewById(R.id.llChange));
        MyCenter.click(first.findViewById(R.id.ivImageLeftClose));
        com.first.football.main.login.view.Screens.takeDown(first);
        com.first.football.main.login.view.Screens.backTo(main);
        MyCenter.click(inFeed(tab, R.id.llNotePrefecture2, "免费专区"));
        View zone = com.first.football.main.login.view.Screens.started(main, NotePrefectureActivity.class).getWindow().getDecorView();
        AppHost.waitFor(() -> AppHost.texts(zone).contains("拜仁慕尼黑"));
        assertFalse(AppHost.texts(zone), AppHost.texts(zone).contains("巴塞罗那"));
    }

    /** Three pulls down on the feed, each asking for today's hot matches again, leave one today-hot row, where the first load shows it. */
    @Test
    public void threePullsLeaveOneTodayHotRow() {
        MyCenter.freshProcess();
        MainActivity main = com.first.football.main.login.view.Screens.startApp();
        // a new user's guide over the screen goes first
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        View tab = openNoteTab(main), window = main.getWindow().getDecorView();
        if (tab.findViewById(R.id.ivMyKnow).getVisibility() == View.VISIBLE) MyCenter.click(tab.findViewById(R.id.ivMyKnow));
        RecyclerView feed = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(tab);
        java.util.List<Integer> first = todayHotRows(feed);
        assertEquals(1, first.size());
        java.util.concurrent.atomic.AtomicInteger asks = com.first.football.main.homePage.view.HomeFindFragmentTest.counting("note/todayHot");
        for (int pull = 0; pull < 3; pull++) {
            com.first.football.main.homePage.view.HomeFindFragmentTest.drag(window, feed, 300);
            assertEquals(1, com.first.football.main.homePage.view.HomeFindFragmentTest.asked(asks));
        }
        backend.BackendServer.beforeAnswer = r -> { };
        assertEquals(first, todayHotRows(feed));
    }

    /** From the program's start, the feed dragged by a finger to its end (its 15 notes; none more come): the last note's price and 展开 read whole, under neither the footer nor MainActivity's floating spots. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theFeedsLastNoteReadsWholeAtItsEnd() {
        MyCenter.freshProcess();
        MainActivity main = com.first.football.main.login.view.Screens.startApp();
        RecyclerView feed = com.first.football.main.wallet.view.WalletDetailActivityTest.recycler(openNoteTab(main));
        View last = com.first.football.main.homePage.view.HomeShortVideoFragmentTest.dragToEnd(main.getWindow().getDecorView(), feed);
        assertEquals(15, feed.getAdapter().getItemCount());
        assertTrue(AppHost.texts(last), AppHost.texts(last).contains("足球达人") && AppHost.texts(last).contains("山东泰山"));
        assertEquals("38状元币", ((android.widget.TextView) last.findViewById(R.id.tvPrice)).getText().toString());
        com.first.football.main.homePage.view.HomeShortVideoFragmentTest.readsWhole(main, last.findViewById(R.id.tvPrice));
        com.first.football.main.homePage.view.HomeShortVideoFragmentTest.readsWhole(main, last.findViewById(R.id.tvExpand));
    }

    /** The feed's positions whose row, scrolled to, is the today-hot row; the feed back at its top. */
    private static java.util.List<Integer> todayHotRows(RecyclerView feed) {
        java.util.List<Integer> at = new java.util.ArrayList<>();
        for (int i = 0; i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            AppHost.run(100);
            if (feed.findViewHolderForAdapterPosition(i).itemView.getId() == R.id.rvHeardRecycler) at.add(i);
        }
        feed.scrollToPosition(0);
        AppHost.run(300);
        return at;
    }
}
