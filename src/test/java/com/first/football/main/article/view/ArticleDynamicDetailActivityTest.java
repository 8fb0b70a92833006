/*
 * Builds ArticleDynamicDetailActivity directly with type 2 and id 2 extras and finds its
 * BridgeWebView. It then plays the page's side by calling the Java object registered as
 * AndroidBridge through reflection. It checks the URL loaded for a logged-in user, that
 * onMatchClick opens FootballMatchDetailActivity only when the data carries an id, that isFocus
 * follows and unfollows with matching toasts, and that onClose finishes the screen.
 */
package com.first.football.main.article.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.main.login.view.Screens;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/** The article page's calls through JsBridge, the app's second bridge to its pages (nothing in this build starts the screen, so its intent is built as its extras say). */
@RunWith(RobolectricTestRunner.class)
public class ArticleDynamicDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    private static BridgeWebView web(View v) {
        // Depth-first search of the view tree that returns the first BridgeWebView found, or null
        // when there is none.
        if (v instanceof BridgeWebView) return (BridgeWebView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            BridgeWebView w = web(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** What the page's WebViewJavascriptBridge.callHandler(name, data) hands to the app. */
    private static void fromPage(BridgeWebView web, String name, String data) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("AndroidBridge");
        Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
        // setAccessible lets the reflective call through even when the object's class is not
        // public to this package.
        send.setAccessible(true);
        send.invoke(bridge, name, data, "");
        AppHost.run(300);
    }

    @Test
    public void thePageOpensAMatchFollowsAndClosesThroughTheBridge() throws Exception {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDynamicDetailActivity.class).putExtra("type", 2).putExtra("id", 2);
        ArticleDynamicDetailActivity page = Robolectric.buildActivity(ArticleDynamicDetailActivity.class, intent).setup().get();
        BridgeWebView web = web(page.getWindow().getDecorView());
        String url = shadowOf(web).getLastLoadedUrl();
        // The URL must hold type and id in that order, userId 3 for the logged-in user, and end
        // with talkFlag=0.
        assertTrue(url, url.contains("articleView?type=2&id=2&") && url.contains("&userId=3") && url.endsWith("&talkFlag=0"));

        // "matchs,3" carries the id after the comma, so the match screen gets id 3; "matchs" alone
        // carries none, and nothing is started.
        fromPage(web, "onMatchClick", "matchs,3");
        Intent match = shadowOf(page).getNextStartedActivity();
        assertEquals(FootballMatchDetailActivity.class.getName(), match.getComponent().getClassName());
        assertEquals(3, match.getIntExtra("id", 0));
        fromPage(web, "onMatchClick", "matchs");
        assertNull(shadowOf(page).getNextStartedActivity());

        // The page passes the current follow state: "false" leads to 关注成功, and "true" leads to
        // 取消关注成功.
        fromPage(web, "isFocus", "false");
        AppHost.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        fromPage(web, "isFocus", "true");
        AppHost.waitFor(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));

        fromPage(web, "onClose", "");
        assertTrue(page.isFinishing());
    }
}
