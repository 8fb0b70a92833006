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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;

/** Job 50: the followed competitions, adding some and dropping one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MyFollowMatchActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    static View rowWith(RecyclerView rv, String text) {
        for (int i = 0; i < rv.getChildCount(); i++) if (AppHost.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        throw new AssertionError(text + " not in " + AppHost.texts(rv));
    }

    static List<Integer> followed(int userId) {
        List<Integer> ids = new ArrayList<>();
        for (com.google.gson.JsonObject f : BackendServer.store().where("eventFollows", f -> Store.i(f, "userId") == userId)) ids.add(Store.i(f, "eventId"));
        return ids;
    }

    @Test
    public void addingCompetitionsNeedsAChoiceThenListsThemAndOneCanBeDropped() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFollowMatchActivity mine = MyCenter.fromMyTab(R.id.btnFollowMatch, MyFollowMatchActivity.class);
        RecyclerView list = mine.findViewById(R.id.rvRecycler);
        assertEquals(2, list.getChildCount());
        assertTrue(AppHost.texts(list), AppHost.texts(list).matches("已关注 \\| 英超 .*已关注 \\| 中超 .*"));

        MyCenter.click(mine.findViewById(R.id.btnSubmit));
        Intent add = shadowOf(mine).peekNextStartedActivityForResult().intent;
        AddMatchActivity adding = MyCenter.started(mine, AddMatchActivity.class);
        AppHost.run(300);
        RecyclerView right = adding.findViewById(R.id.rvRecyclerRight);
        String offered = AppHost.texts(right);
        assertTrue(offered, offered.contains("西甲") && offered.contains("德甲"));
        assertFalse(offered, offered.contains("英超") || offered.contains("中超"));

        MyCenter.click(adding.findViewById(R.id.tvOk));
        assertEquals("请最少选择一项赛事", ShadowToast.getTextOfLatestToast());
        assertFalse(adding.isFinishing());

        MyCenter.click(rowWith(right, "西甲").findViewById(R.id.ctvCheckedText));
        MyCenter.click(rowWith(right, "德甲").findViewById(R.id.ctvCheckedText));
        MyCenter.click(adding.findViewById(R.id.tvOk));
        AppHost.waitFor(adding::isFinishing);
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(adding).getResultCode());

        shadowOf(mine).receiveResult(add, Activity.RESULT_OK, null);
        AppHost.waitFor(() -> AppHost.texts(list).contains("德甲"));
        String shown = AppHost.texts(list);
        for (String name : new String[]{"英超", "中超", "西甲", "德甲"}) assertTrue(shown, shown.contains(name));

        MyCenter.click(rowWith(list, "中超").findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "取消关注赛事成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(300);
        assertFalse(AppHost.texts(list).contains("中超"));
        assertEquals(List.of(1, 2, 4), followed(1).stream().sorted().toList());
    }
}
