/*
 * Checks the fans, follows and recommended-user screens, each reached from the 我的 tab through
 * MyCenter, against the backend's userFollows table. Helpers find each screen's RecyclerView
 * beneath wrappers with the same id, fetch rows by text after scrolling to them, and count a
 * user's follows. A further helper checks a follow button's word, where it sits and its colours.
 * One test follows a fan, sees both followed users among the follows, then follows a recommended
 * user from the more screen. The other starts with no follows and follows every other user with
 * one tap.
 */
package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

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

import backend.BackendServer;
import backend.Store;

/** My fans, my follows and the recommended users, following from them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MyFollowListActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // Resets the statics a new process would start with, such as the click guard and the event
        // bus, so state from one test does not reach the next.
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        // Pauses and stops every screen built during the test.
        MyCenter.closeAll();
    }

    /** The row of the list that shows the name, scrolled to. */
    static View row(Activity a, String name) {
        return MyCenter.row(list(a), name);
    }

    /** The RecyclerView of the screen (its refresh and state wrappers carry the same id). */
    static RecyclerView list(Activity a) {
        // The search runs depth-first from the view with that id and returns the first
        // RecyclerView; if that view is itself a RecyclerView, it comes back at once.
        return find(a.findViewById(R.id.rvRecycler));
    }

    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        // Null when no RecyclerView lies under the view.
        return null;
    }

    /** The row's follow button shows the word inside its rectangle, on its background's colour; the word's colour. */
    private static int inButton(View row, String word, int background) {
        // This also returns the word's colour, so callers check that separately from the
        // background.
        TextView text = row.findViewById(R.id.tvFollow);
        View button = row.findViewById(R.id.btnFollow);
        android.graphics.Rect shown = new android.graphics.Rect(), frame = new android.graphics.Rect();
        assertEquals(word, text.getText().toString());
        // The non-short-circuit & fills both rectangles even when the first call returns false, so
        // the failure message prints both.
        boolean seen = text.getGlobalVisibleRect(shown) & button.getGlobalVisibleRect(frame);
        // The word's visible rectangle must lie inside the button's, e.g. text at 100,200-160,230
        // inside a button at 90,190-170,240.
        assertTrue(shown + " outside " + frame, seen && frame.contains(shown));
        // The background must be a GradientDrawable, and its colour list's default colour is
        // compared; any other drawable type fails on the cast.
        assertEquals(background, ((android.graphics.drawable.GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        return text.getCurrentTextColor();
    }

    static int follows(int userId) {
        // Counts the rows where the user is the follower, i.e. the follows that user has made.
        return BackendServer.store().where("userFollows", f -> Store.i(f, "userId") == userId).size();
    }

    @Test
    public void followingAFanFromMyFansAddsThemToMyFollowsAndTheRestAreRecommended() {
        MyCenter.build(com.first.football.main.login.view.StartActivity.class, null);
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MyFansListActivity fans = MyCenter.fromMyTab(R.id.btnFans, MyFansListActivity.class);
        String shown = AppHost.texts(fans.getWindow().getDecorView());
        assertTrue(shown, shown.startsWith("我的粉丝"));
        // A fan already followed shows 已关注 in grey text on the light background.
        assertEquals(0xFF999999, inButton(row(fans, "足球达人"), "已关注", 0xFFF4F6FA));
        View cat = row(fans, "看球的猫");
        // white on the red button
        assertEquals(0xFFFFFFFF, inButton(cat, "+关注", 0xFFF05041));
        // The tap must get through MyCenter.click's checks that the button is shown, uncovered and
        // not blank.
        MyCenter.click(cat.findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(300);
        // The row is fetched again instead of reusing cat, since scrolling lets the list rebind
        // its views.
        assertEquals(0xFF999999, inButton(row(fans, "看球的猫"), "已关注", 0xFFF4F6FA));

        MyFollowListActivity mine = MyCenter.fromMyTab(R.id.btnFollow, MyFollowListActivity.class);
        shown = AppHost.texts(mine.getWindow().getDecorView());
        assertTrue(shown, shown.startsWith("我的关注"));
        row(mine, "足球达人");
        row(mine, "看球的猫");
        // This checks the window's text, so 绿茵老张 must be absent from everything the follows screen
        // shows.
        assertFalse(shown, shown.contains("绿茵老张"));

        MyCenter.click(row(mine, "发现更多状元").findViewById(R.id.tvDiscoveryMore));
        AttentionUserMoreActivity more = MyCenter.started(mine, AttentionUserMoreActivity.class);
        AppHost.run(2000);
        // MyCenter.rows scrolls to each row in turn, so users off screen are included too.
        shown = String.join(" / ", MyCenter.rows(list(more)));
        assertTrue(AppHost.texts(more.getWindow().getDecorView()), shown.contains("绿茵老张"));
        // Neither 看球的猫, followed above, nor 球迷小王 may be recommended.
        assertFalse(shown, shown.contains("看球的猫") || shown.contains("球迷小王"));
        // the first recommended user, followed from their row
        int before = follows(1);
        ShadowToast.reset(); // the toast of the fan followed above is not this follow's answer
        MyCenter.click(row(more, "绿茵老张").findViewById(R.id.btnFollow));
        AppHost.waitFor(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one follow row is added for the logged-in user.
        assertEquals(before + 1, follows(1));
        AppHost.run(300);
        assertEquals("已关注", ((TextView) row(more, "绿茵老张").findViewById(R.id.tvFollow)).getText().toString());
    }

    @Test
    public void withNoFollowsTheRecommendedUsersAreShownAndOneKeyFollowsThemAll() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        // This account starts with no follows, so its follows screen shows recommended users and
        // the 一键关注 row.
        assertEquals(0, follows(4));
        // One follow is expected for each user other than the logged-in one.
        int others = BackendServer.store().table("users").size() - 1;
        MyFollowListActivity mine = MyCenter.fromMyTab(R.id.btnFollow, MyFollowListActivity.class);
        String shown = String.join(" / ", MyCenter.rows(list(mine)));
        for (String name : new String[]{"球迷小王", "足球达人", "看球的猫", "一键关注"}) assertTrue(shown, shown.contains(name));

        MyCenter.click(row(mine, "一键关注").findViewById(R.id.tvDiscoveryMore));
        // Waits until this user follows every other user in the store.
        AppHost.waitFor(() -> follows(4) == others);
        AppHost.run(2000);
        shown = String.join(" / ", MyCenter.rows(list(mine)));
        // Once follows exist, the 一键关注 row is no longer listed.
        assertFalse(shown, shown.contains("一键关注"));
        assertEquals("已关注", ((TextView) row(mine, "看球的猫").findViewById(R.id.tvFollow)).getText().toString());
    }
}
