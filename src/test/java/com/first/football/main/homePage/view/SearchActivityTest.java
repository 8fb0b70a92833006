package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** Search content and users from the 社区 search icon; the search is kept in the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class SearchActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // click guards keep the time of their last click; some screens keep one instance between tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    public void aKeywordTypedInTheScreenTheSearchIconStartsFindsPostsAndIsKeptInTheHistory() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        // a text-only article outside any circle: its result row is SearchRecommendType's
        BackendServer.store().find("posts", "id", 3).addProperty("circleId", 0);
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        MyCenter.click(main.findViewById(R.id.ivSearch));
        SearchActivity search = Screens.started(main, SearchActivity.class);
        View root = search.getWindow().getDecorView();
        HomeFindFragmentTest.idle(600);

        ((EditText) search.findViewById(R.id.etSelectText)).setText("   ");
        MyCenter.click(search.findViewById(R.id.tvSearch));
        HomeFindFragmentTest.idle(600);
        assertTrue(BackendServer.store().where("searches", s -> Store.i(s, "userId") == 2).isEmpty());

        ((EditText) search.findViewById(R.id.etSelectText)).setText("主场");
        MyCenter.click(search.findViewById(R.id.tvSearch));
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("相关文章"));
        String shown = AppHost.texts(root);
        assertTrue(shown, shown.contains("相关文章"));
        assertFalse(shown, shown.contains("皇马巴萨国家德比数据盘点"));
        // no user has 主场 in the name: no 相关用户 title; the text-only article shows no picture box
        assertFalse(shown, shown.contains("相关用户"));
        View row = HomeFindFragmentTest.row(search.findViewById(R.id.flALayout), "拜仁本赛季主场");
        assertTrue(row.getHeight() > 0 && !row.findViewById(R.id.ivImg).isShown() && !row.findViewById(R.id.list_item_btn).isShown());
        assertEquals("主场", Store.s(BackendServer.store().where("searches", s -> Store.i(s, "userId") == 2).get(0), "content"));

        // the back arrow, and the search icon again: 最近搜索 lists 主场, and its delete empties the history
        MyCenter.click(search.findViewById(R.id.ivBack));
        assertTrue(search.isFinishing());
        Screens.takeDown(search);
        Screens.backTo(main);
        MyCenter.click(main.findViewById(R.id.ivSearch));
        SearchActivity again = Screens.started(main, SearchActivity.class);
        HomeFindFragmentTest.until(() -> again.findViewById(R.id.ivDelete).isShown());
        assertTrue(AppHost.texts(again.findViewById(R.id.clLayout)).contains("主场"));
        MyCenter.click(again.findViewById(R.id.ivDelete));
        HomeFindFragmentTest.until(() -> BackendServer.store().where("searches", s -> Store.i(s, "userId") == 2).isEmpty() && !again.findViewById(R.id.ivDelete).isShown());
    }
}
