package com.first.football.main.news.view;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.homePage.view.HomeFindFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** Job 42: a hot news item, started as the 快讯 list starts it (MorningHotPagerInfoActivity.start(context, id, true)), and its like. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MorningHotPagerInfoActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    public void aNewsItemShowsAndALikeChangesItsCount() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MorningHotPagerInfoActivity.class).putExtra("newId", 2).putExtra("isHot", true);
        MorningHotPagerInfoActivity activity = Robolectric.buildActivity(MorningHotPagerInfoActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains("西甲：皇马官宣新援体检完成"));
        int before = Store.i(BackendServer.store().find("news", "id", 2), "likeCount");
        MyCenter.click(activity.findViewById(R.id.llLike));
        HomeFindFragmentTest.until(() -> Store.i(BackendServer.store().find("news", "id", 2), "likeCount") == before + 1);
        HomeFindFragmentTest.until(() -> AppHost.texts(root).contains(String.valueOf(before + 1)));
    }
}
