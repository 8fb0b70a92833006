package com.first.football.main.homePage.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.note.view.NoteHomeFragment;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Job 73: an H5 banner opens HomeWebViewActivity, and the page drives the app through AndroidJs. */
@RunWith(RobolectricTestRunner.class)
public class HomeWebViewActivityTest {

    @BeforeClass
    public static void startBackend() {
        AppHost.startBackend();
        JsonObject banner = JsonParser.parseString("{\"id\":9,\"title\":\"积分抽奖\",\"pic\":\"\",\"type\":1,"
                + "\"androidUrl\":\"https://h5.example/luckDraw?from=banner\",\"targetId\":0,\"token\":1,\"position\":1}").getAsJsonObject();
        BackendServer.store().table("banners").add(0, banner);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    /** Leaves the statics as a new process has them, for the tests that come after. */
    @After
    public void leave() {
        Screens.freshProcess();
    }

    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /** Clicks the first page of the 社区 feed's banner (the H5 one) and returns what it started. */
    private static Intent clickBanner(MainActivity main) {
        HomeFindFragment[] rec = new HomeFindFragment[1];
        ViewPager[] pager = new ViewPager[1];
        AppHost.waitFor(() -> (rec[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeFindFragment.class)) != null
                && rec[0].getView() != null && rec[0].getView().findViewById(R.id.banner) != null
                && (pager[0] = find(rec[0].getView().findViewById(R.id.banner), ViewPager.class)) != null && pager[0].getChildCount() > 0);
        pager[0].getChildAt(0).performClick();
        AppHost.run(300);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void anH5BannerOpensWithTheTokenAndItsPageDrivesTheApp() {
        MainActivity loggedOut = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), clickBanner(loggedOut).getComponent().getClassName());

        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent web = clickBanner(main);
        assertEquals(HomeWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/luckDraw?from=banner&token=" + LoginUtils.getToken(), web.getStringExtra("url"));

        HomeWebViewActivity page = Robolectric.buildActivity(HomeWebViewActivity.class, web).setup().get();
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        assertEquals(web.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        HomeWebViewActivity js = (HomeWebViewActivity) shadowOf(webView).getJavascriptInterface("AndroidJs");
        js.openWalletPage();
        assertTrue(page.isFinishing());
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(WalletDetailActivity.class.getName(), wallet.getComponent().getClassName());
        assertEquals(2, wallet.getIntExtra("currentItem", 0));

        HomeWebViewActivity second = Robolectric.buildActivity(HomeWebViewActivity.class, web).setup().get();
        ((HomeWebViewActivity) shadowOf(find(second.getWindow().getDecorView(), WebView.class)).getJavascriptInterface("AndroidJs")).openNotePage();
        assertTrue(second.isFinishing());
        ViewPager tabs = find(main.getWindow().getDecorView(), ViewPager.class);
        assertEquals(R.id.vpPager, tabs.getId());
        AppHost.waitFor(() -> ((androidx.fragment.app.FragmentStatePagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem()) instanceof NoteHomeFragment);
    }
}
