package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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

import backend.BackendServer;

/** Job 49: a user's home page, reached from my fans list, and following them there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class UserHomePageActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    static UserHomePageActivity openFromFans(MyFansListActivity fans, String name) {
        MyCenter.click(MyFollowListActivityTest.row(fans, name).findViewById(R.id.civHeader));
        UserHomePageActivity page = MyCenter.started(fans, UserHomePageActivity.class);
        AppHost.run(3000);
        return page;
    }

    static String text(UserHomePageActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void aFansHomePageShowsTheirProfileAndPostsAndFollowingThemRaisesTheirFans() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFansListActivity fans = MyCenter.fromMyTab(R.id.btnFans, MyFansListActivity.class);
        UserHomePageActivity page = openFromFans(fans, "看球的猫");
        assertEquals("看球的猫", text(page, R.id.tvName));
        assertEquals("0", text(page, R.id.tvFansNum));
        assertEquals("2", text(page, R.id.tvFollowNum));
        String shown = AppHost.texts(page.findViewById(R.id.cvpViewPager));
        assertTrue(shown, shown.contains("第一次发动态，请多关照"));
        assertTrue(shown, shown.contains("上海海港"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnFollow).getVisibility());

        MyCenter.click(page.findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ivViewFollow).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.btnFollow).getVisibility());

        UserHomePageActivity again = openFromFans(fans, "看球的猫");
        assertEquals("1", text(again, R.id.tvFansNum));
        assertEquals(View.VISIBLE, again.findViewById(R.id.ivViewFollow).getVisibility());
    }

    @Test
    public void loggedOutFollowOnAHomePageStartedAsTheFeedStartsItOpensTheLoginScreenAndFollowsNobody() {
        int before = BackendServer.store().table("userFollows").size();
        com.first.football.main.homePage.view.MainActivity main = MyCenter.main();
        AppHost.run(1000);
        UserHomePageActivity.start(main, "{}", 2, false);
        UserHomePageActivity page = MyCenter.started(main, UserHomePageActivity.class);
        AppHost.run(2000);
        assertEquals("足球达人", text(page, R.id.tvName));
        // 笔记: the week's record over their settled notes (the 红 of yesterday; the 黑 is two weeks old), app/note/findRate
        com.first.football.main.match.view.FootballMatchFragmentTest.tap(page.findViewById(R.id.stlTab), "笔记");
        AppHost.waitFor(() -> {
            View rate = page.findViewById(R.id.cvpViewPager).findViewById(R.id.tvWinRate);
            return rate != null && rate.isShown() && "100".contentEquals(((TextView) rate).getText());
        });
        MyCenter.click(page.findViewById(R.id.btnFollow));
        MyCenter.started(main, com.first.football.main.login.view.LoginActivity.class);
        assertEquals(before, BackendServer.store().table("userFollows").size());
    }
}
