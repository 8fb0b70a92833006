package com.first.football.main.circle.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.ShareDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** Job 39: a circle reached from an article's circle tag: its info, pinned posts and feed; join (counted on the circle) and leave. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class CircleDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    private static boolean member(int user, int circle) {
        return !BackendServer.store().where("circleFollows", f -> Store.i(f, "userId") == user && Store.i(f, "circleId") == circle).isEmpty();
    }

    @Test
    public void circleTagOpensTheCircleAndJoiningAndLeavingChangesTheMembership() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        // an article of the circle (started as ArticleDetailActivity.lunch builds it), its circle tag tapped
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("id", 1).putExtra("isSlide", false).putExtra("isCreator", false);
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup().get();
        TextView tag = article.findViewById(R.id.tvCircleName);
        HomeFindFragmentTest.until(() -> "英超圈".equals(tag.getText().toString()));
        HomeFindFragmentTest.idle(600);
        tag.performClick();
        Intent intent = shadowOf(article).getNextStartedActivity();
        assertEquals(CircleDetailActivity.class.getName(), intent.getComponent().getClassName());
        CircleDetailActivity activity = Robolectric.buildActivity(CircleDetailActivity.class, intent).setup().get();
        // the header: member count, 精选 count, the circle's name and the join button
        HomeFindFragmentTest.until(() -> AppHost.texts(activity.getWindow().getDecorView()).contains("英超圈 | 加入"));
        assertEquals("1280", ((TextView) activity.findViewById(R.id.tvGambitCount)).getText().toString());
        assertEquals("12", ((TextView) activity.findViewById(R.id.tvUpdateCount)).getText().toString());
        // the pinned card holds the circle's 精选 posts
        HomeFindFragmentTest.until(() -> AppHost.texts(activity.findViewById(R.id.llGambitCount)).contains("曼城vs阿森纳：天王山之战前瞻"));
        // the 全部 tab lists every post of the circle, the 精选 tab only its 精选 posts
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.tabLayout_viewpager);
        assertEquals(0, pager.getCurrentItem());
        Fragment sift = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0), all = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(all.getView(), "阿森纳下半场换上边锋") != null);
        assertTrue(HomeFindFragmentTest.row(all.getView(), "今晚英超焦点战") != null);
        assertTrue(HomeFindFragmentTest.row(sift.getView(), "曼城vs阿森纳") != null);
        assertTrue(HomeFindFragmentTest.row(sift.getView(), "今晚英超焦点战") == null);
        // the rows have a tvAttention too: the join button is the header's, beside the pager
        android.view.ViewGroup header = (android.view.ViewGroup) pager.getParent();
        TextView join = null;
        for (int i = 0; i < header.getChildCount(); i++) if (header.getChildAt(i).getId() == R.id.tvAttention) join = (TextView) header.getChildAt(i);
        assertEquals("加入", join.getText().toString());
        TextView button = join;
        button.performClick();
        HomeFindFragmentTest.until(() -> "已加入".equals(button.getText().toString()));
        assertTrue(member(3, 1));
        // opened again, the circle counts the new member
        CircleDetailActivity again = Robolectric.buildActivity(CircleDetailActivity.class, intent).setup().get();
        HomeFindFragmentTest.until(() -> "1281".equals(((TextView) again.findViewById(R.id.tvGambitCount)).getText().toString()));
        HomeFindFragmentTest.idle(600);
        button.performClick();
        HomeFindFragmentTest.until(() -> "加入".equals(button.getText().toString()));
        assertTrue(!member(3, 1));
        // the second share icon opens the share sheet, as the top one does
        HomeFindFragmentTest.idle(600);
        android.view.View share = activity.findViewById(R.id.iv_share);
        assertTrue(share.isShown() && share.getWidth() > 0);
        share.performClick();
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.find(activity.getSupportFragmentManager(), ShareDialogFragment.class) != null);
    }
}
