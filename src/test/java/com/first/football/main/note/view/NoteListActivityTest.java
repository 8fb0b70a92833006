/*
 * Walks from MainActivity's personal centre to NoteListActivity and checks its two note lists and
 * the profit dialog under Robolectric. A purchase row is seeded into the backend store before
 * login. The notes button's started intent is then used to build NoteListActivity. page polls the
 * activity's fragments until a NoteMyListFragment with the wanted "type" argument shows a marker
 * text, so checks run only after rows have loaded. Type 0 is checked as my published notes and
 * type 1 as my bought notes, and the earnings dialog is opened from a published row's result
 * badge.
 */
package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivityTest;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** 我的 → 笔记 lists the notes I published and the notes I bought; a taken note's earnings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteListActivityTest extends HostedTest {

    /**
     * The one-element array lets the lambda store the found view, since a lambda may only capture
     * effectively final locals. When several fragments qualify, the last one in the manager's list
     * is kept.
     */
    static View page(NoteListActivity list, int type, String shows) {
        View[] v = new View[1];
        AppHost.waitFor(() -> {
            // Matching on the marker text, not just on the fragment being created, makes the wait
            // last until that page's rows are bound. A NoteMyListFragment without arguments would
            // throw here.
            for (Fragment f : list.getSupportFragmentManager().getFragments())
                if (f instanceof NoteMyListFragment && f.getArguments().getInt("type") == type && f.getView() != null && AppHost.texts(f.getView()).contains(shows)) v[0] = f.getView();
            return v[0] != null;
        });
        return v[0];
    }

    @Test
    public void myNotesShowsPublishedAndBoughtNotes() {
        // The seeded purchase is the one the earnings dialog is expected to report at the end as a
        // single viewer ("1人查看").
        JsonObject taken = new JsonObject();
        taken.addProperty("userId", 3);
        taken.addProperty("noteId", 7);
        taken.addProperty("price", 0);
        taken.addProperty("createdAt", System.currentTimeMillis());
        BackendServer.store().table("noteBuys").add(taken);
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.run(500);
        MyCenter.click(MyCenter.pastGuides(main).findViewById(R.id.llMyCenter));
        View[] btn = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeMyCenterFragment && f.getView() != null) btn[0] = f.getView().findViewById(R.id.btnNote);
            return btn[0] != null;
        });
        MyCenter.click(btn[0]);
        // Robolectric records started activities instead of launching them, so the intent is read
        // from the shadow and passed to buildActivity, carrying its extras over.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoteListActivity.class.getName(), next.getComponent().getClassName());
        NoteListActivity list = Robolectric.buildActivity(NoteListActivity.class, next).setup().get();

        String published = AppHost.texts(page(list, 0, "上海海港"));
        assertTrue(published, published.contains("拜仁慕尼黑"));
        assertTrue(published, published.contains("球迷小王"));
        // Bought notes must not leak into the published page, and the bought page below is checked
        // the other way round.
        assertFalse(published, published.contains("足球达人"));
        // 我的笔记 rows are not expanded: none offers 展开
        assertFalse(published, published.contains("展开"));

        // The tab's title view itself is not the clickable part, so its parent, the tab container,
        // receives the click.
        MyCenter.click((View) list.<com.flyco.tablayout.SlidingTabLayout>findViewById(R.id.stlTab).getTitleView(1).getParent());
        String bought = AppHost.texts(page(list, 1, "足球达人"));
        assertTrue(bought, bought.contains("拜仁慕尼黑"));
        assertFalse(bought, bought.contains("上海海港"));
        assertFalse(bought, bought.contains("球迷小王"));
        assertFalse(bought, bought.contains("展开"));

        // my decided note that another user took (the free 上海海港 one, 红): its result badge (llWatch, the earnings entry) lists who took it
        MyCenter.click((View) list.<com.flyco.tablayout.SlidingTabLayout>findViewById(R.id.stlTab).getTitleView(0).getParent());
        View mine = page(list, 0, "上海海港");
        // the pager's page scroll, which drawn frames would finish
        list.findViewById(R.id.vpPager).scrollTo(mine.getLeft(), 0);
        View badge = MyCenter.row(HomeFindFragmentTest.recycler(mine), "上海海港").findViewById(R.id.llWatch);
        assertEquals("红", ((TextView) badge.findViewById(R.id.rtvWatchResult)).getText().toString());
        MyCenter.click(badge);
        NoteProfitDialogFragment[] d = new NoteProfitDialogFragment[1];
        // The condition also requires the dialog's view to contain the buyer's name, so the viewer
        // count is read only after the dialog has loaded its data.
        AppHost.waitFor(() -> (d[0] = WalletDetailActivityTest.find(list.getSupportFragmentManager(), NoteProfitDialogFragment.class, -1)) != null
                && d[0].getView() != null && AppHost.texts(d[0].getView()).contains("看球的猫"));
        assertTrue(AppHost.texts(d[0].getView()), AppHost.texts(d[0].getView()).contains("1人查看"));
    }
}
