/*
 * Taps the H5 banner on 社区's recommend page and checks where it leads, then drives
 * HomeWebViewActivity through its AndroidJs interface. tapH5Banner finds the banner in the store
 * with type 1 and token 1 and waits for the banner pager to show that page. It taps the child in
 * view and returns the intent that was started. Logged out, the tap leads to LoginActivity. Logged
 * in, it opens the web page with the user's token in its url, and the page's wallet and note calls
 * finish it and route the app. Statics are reset before and after each test.
 */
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
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.note.view.NoteHomeFragment;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;
import backend.Store;

/** The H5 banner of 社区 opens HomeWebViewActivity with the user's token, and the page drives the app through AndroidJs. */
@RunWith(RobolectricTestRunner.class)
public class HomeWebViewActivityTest extends HostedTest {

    /**
     * Services are provided, then the statics are reset, before each test.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    /** Leaves the statics as a new process has them, for the tests that come after. */
    @After
    public void leave() {
        // Screens are closed before the statics are reset, so no open screen outlives the reset.
        Screens.closeAll();
        Screens.freshProcess();
    }

    /**
     * Depth-first search checking the view itself before its children; it returns the first match
     * in that order, or null when none is found.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) return t;
        }
        return null;
    }

    /** Waits on 社区's banner, as a user does, until it turns to the stand-in's H5 banner (type 1, with the token), taps it and returns what it started. */
    private static Intent tapH5Banner(MainActivity main) {
        HomeFindFragment[] rec = new HomeFindFragment[1];
        ViewPager[] pager = new ViewPager[1];
        AppHost.waitFor(() -> (rec[0] = HomeFindFragmentTest.find(main.getSupportFragmentManager(), HomeFindFragment.class)) != null
                && rec[0].getView() != null && rec[0].getView().findViewById(R.id.banner) != null
                && (pager[0] = find(rec[0].getView().findViewById(R.id.banner), ViewPager.class)) != null && pager[0].getChildCount() > 0);
        List<JsonObject> banners = BackendServer.store().table("banners");
        int h5 = -1;
        // h5 ends as the index of the last matching banner. The pager's item index is taken to
        // follow the table's order.
        for (int i = 0; i < banners.size(); i++) if (Store.i(banners.get(i), "type") == 1 && Store.i(banners.get(i), "token") == 1) h5 = i;
        // h5 is copied to an effectively final variable so the lambda below can use it.
        int page = h5;
        // The banner pages on its own, so this waits rather than swiping.
        HomeFindFragmentTest.until(() -> pager[0].getCurrentItem() == page);
        // Frames are run so the pager's children sit at their scrolled positions.
        MyCenter.frames(main.getWindow().getDecorView());
        View shown = null;
        // The child on screen is the one whose left edge equals the pager's scrollX; children are
        // not kept in adapter order.
        for (int i = 0; i < pager[0].getChildCount(); i++) if (pager[0].getChildAt(i).getLeft() == pager[0].getScrollX()) shown = pager[0].getChildAt(i);
        MyCenter.click(shown);
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity then returns
        // and removes it.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void anH5BannerOpensWithTheTokenAndItsPageDrivesTheApp() {
        MainActivity loggedOut = Screens.main();
        // Logged out, the banner leads to the login screen instead of the web page.
        assertEquals(LoginActivity.class.getName(), tapH5Banner(loggedOut).getComponent().getClassName());

        // The statics are reset again so the logged-out run leaves nothing behind before logging
        // in.
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Screens.main();
        Intent web = tapH5Banner(main);
        assertEquals(HomeWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The page url is the banner's url with "&token=" and the current token appended.
        assertEquals("https://h5.example/luckDraw?from=banner&token=" + LoginUtils.getToken(), web.getStringExtra("url"));

        HomeWebViewActivity page = Screens.build(HomeWebViewActivity.class, web);
        WebView webView = find(page.getWindow().getDecorView(), WebView.class);
        assertEquals(web.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
        // the page calls the app through its AndroidJs bridge
        HomeWebViewActivity js = (HomeWebViewActivity) shadowOf(webView).getJavascriptInterface("AndroidJs");
        // openWalletPage finishes the web page and starts WalletDetailActivity with currentItem 2.
        // The default of 0 means a missing extra fails the check.
        js.openWalletPage();
        assertTrue(page.isFinishing());
        Intent wallet = shadowOf(page).getNextStartedActivity();
        assertEquals(WalletDetailActivity.class.getName(), wallet.getComponent().getClassName());
        assertEquals(2, wallet.getIntExtra("currentItem", 0));

        // The app goes back to the main screen so the banner can be tapped a second time.
        Screens.backTo(main);
        HomeWebViewActivity second = Screens.build(HomeWebViewActivity.class, tapH5Banner(main));
        ((HomeWebViewActivity) shadowOf(find(second.getWindow().getDecorView(), WebView.class)).getJavascriptInterface("AndroidJs")).openNotePage();
        assertTrue(second.isFinishing());
        ViewPager tabs = find(main.getWindow().getDecorView(), ViewPager.class);
        // The first ViewPager in the window is checked to be vpPager, the main tab pager, not the
        // banner's.
        assertEquals(R.id.vpPager, tabs.getId());
        // The wait ends once the adapter's item at the current position is a NoteHomeFragment, the
        // page openNotePage switches to.
        AppHost.waitFor(() -> ((androidx.fragment.app.FragmentStatePagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem()) instanceof NoteHomeFragment);
    }
}
