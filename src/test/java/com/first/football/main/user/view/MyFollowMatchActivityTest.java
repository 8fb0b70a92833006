/*
 * Drives the followed-competitions screen against the in-process backend: it opens the screen from
 * 我的, adds competitions through AddMatchActivity, and drops rows. Each step is checked both on the
 * list and in the server's eventFollows table. The helper followed reads that table directly, so
 * server-side assertions do not depend on what the screen draws. The second test holds the
 * server's replies to cancel requests on latches, so the test, not timing, decides the order in
 * which answers arrive. It puts the hook and the table back in a finally block.
 */
package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import backend.BackendServer;
import backend.Store;

/** The followed competitions, adding some and dropping one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MyFollowMatchActivityTest extends HostedTest {

    /**
     * Runs before each test, so every test starts from a fresh process with services provided.
     */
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
     * Returns the eventId of each eventFollows row whose userId matches, in the store's order, so
     * callers sort before comparing with a fixed list.
     */
    static List<Integer> followed(int userId) {
        List<Integer> ids = new ArrayList<>();
        for (com.google.gson.JsonObject f : BackendServer.store().where("eventFollows", f -> Store.i(f, "userId") == userId)) ids.add(Store.i(f, "eventId"));
        return ids;
    }

    @Test
    public void addingCompetitionsNeedsAChoiceThenListsThemAndOneCanBeDropped() {
        // This account is the one whose follows are read later as followed(1).
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFollowMatchActivity mine = MyCenter.fromMyTab(R.id.btnFollowMatch, MyFollowMatchActivity.class);
        RecyclerView list = mine.findViewById(R.id.rvRecycler);
        // The two seeded follows give two rows, and the regex requires them in this order, each
        // marked 已关注.
        assertEquals(2, list.getChildCount());
        assertTrue(AppHost.texts(list), AppHost.texts(list).matches("英超 \\| 已关注 .*中超 \\| 已关注 .*"));

        MyCenter.click(mine.findViewById(R.id.btnSubmit));
        // peek, unlike get, leaves the started intent queued, and it is kept so it can be replayed
        // as the result delivered back to mine.
        Intent add = shadowOf(mine).peekNextStartedActivityForResult().intent;
        AddMatchActivity adding = MyCenter.started(mine, AddMatchActivity.class);
        // Gives the add screen time to load its right-hand list.
        AppHost.run(300);
        RecyclerView right = adding.findViewById(R.id.rvRecyclerRight);
        String offered = AppHost.texts(right);
        // Only competitions not yet followed are offered, so the two already followed must be
        // absent.
        assertTrue(offered, offered.contains("西甲") && offered.contains("德甲"));
        assertFalse(offered, offered.contains("英超") || offered.contains("中超"));

        // With nothing checked, OK is refused with a toast and the screen stays open.
        MyCenter.click(adding.findViewById(R.id.tvOk));
        assertEquals("请最少选择一项赛事", ShadowToast.getTextOfLatestToast());
        assertFalse(adding.isFinishing());

        MyCenter.click(MyCenter.row(right, "西甲").findViewById(R.id.ctvCheckedText));
        MyCenter.click(MyCenter.row(right, "德甲").findViewById(R.id.ctvCheckedText));
        MyCenter.click(adding.findViewById(R.id.tvOk));
        // Saving is asynchronous, so the test waits for the screen to finish before reading the
        // toast and the result code.
        AppHost.waitFor(adding::isFinishing);
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(adding).getResultCode());

        // Robolectric does not pass results between activities by itself; handing RESULT_OK to
        // mine makes it reload, and the list is expected to grow from 2 to 4.
        shadowOf(mine).receiveResult(add, Activity.RESULT_OK, null);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 4);
        String shown = String.join(" / ", MyCenter.rows(list));
        for (String name : new String[]{"英超", "中超", "西甲", "德甲"}) assertTrue(shown, shown.contains(name));

        // Dropping 中超 must remove both its row and its server record, leaving the other three
        // follows sorted as 1, 2, 4.
        MyCenter.click(MyCenter.row(list, "中超").findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "取消关注赛事成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the toast, a further run lets the row removal settle before the rows are read.
        AppHost.run(300);
        assertFalse(String.join(" / ", MyCenter.rows(list)).contains("中超"));
        assertEquals(List.of(1, 2, 4), followed(1).stream().sorted().toList());
    }

    /** Two rows dropped on a slow network, the spinner of the first sent away with back: as the answers come, each takes its own row. */
    @Test
    public void twoRowsDroppedBeforeTheFirstAnswerBothGo() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFollowMatchActivity mine = MyCenter.fromMyTab(R.id.btnFollowMatch, MyFollowMatchActivity.class);
        RecyclerView list = mine.findViewById(R.id.rvRecycler);
        // One latch per expected cancel request, and asked hands out the latches in arrival order,
        // so answers[0] holds the first row's request and answers[1] the second's.
        CountDownLatch[] answers = {new CountDownLatch(1), new CountDownLatch(1)};
        AtomicInteger asked = new AtomicInteger();
        // The hook runs on the server before each reply; requests other than cancelFoucusEvents
        // pass straight through, while cancels block for up to 60 seconds.
        BackendServer.beforeAnswer = r -> {
            if (!r.getPath().contains("cancelFoucusEvents")) return;
            try {
                answers[asked.getAndIncrement()].await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        List<String> rows = MyCenter.rows(list);
        int before = followed(1).size();
        // A copy taken before any drop, so the finally block can restore the follows.
        List<com.google.gson.JsonObject> follows = new ArrayList<>(BackendServer.store().table("eventFollows"));
        try {
            MyCenter.click(MyCenter.row(list, rows.get(0)).findViewById(R.id.btnFollow));
            // Back is sent to the loading dialog while the first request is still held, so the
            // second row can be tapped before any answer arrives.
            View spinner = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            spinner.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            spinner.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            MyCenter.click(MyCenter.row(list, rows.get(1)).findViewById(R.id.btnFollow));
            // Both cancel requests must be waiting at the server before either is released.
            AppHost.waitFor(() -> asked.get() == 2);
            answers[0].countDown();
            // Releasing only the first answer must remove exactly one row.
            AppHost.waitFor(() -> list.getAdapter().getItemCount() == rows.size() - 1);
            answers[1].countDown();
            // After the second answer, the server holds two fewer follows for the user.
            AppHost.waitFor(() -> followed(1).size() == before - 2);
            AppHost.run(300);
            // The remaining rows equal the original list minus its first two, in the same order,
            // so each answer removed its own row and not whichever row sat in that place.
            assertEquals(rows.subList(2, rows.size()), MyCenter.rows(list));
        } finally {
            // Resets the hook so later requests are not held, then replaces the table with the
            // copied follows.
            BackendServer.beforeAnswer = r -> { };
            BackendServer.store().table("eventFollows").clear();
            BackendServer.store().table("eventFollows").addAll(follows);
        }
    }
}
