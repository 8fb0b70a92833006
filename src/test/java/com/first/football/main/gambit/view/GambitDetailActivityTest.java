package com.first.football.main.gambit.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyTopicListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** The topic list of the feed's "more topics" (GambitAllListActivity.lunch; the feed never shows that block), a topic's page and feed, following it, and 我的 话题. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class GambitDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(10));
    }

    @Test
    public void moreTopicsOpensATopicWhoseFollowShowsInMyTopics() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        MainActivity main = MyCenter.main();
        // GambitAllListActivity's one entry, the 社区 feed's hot-topics block (HomeRecommendAdapter.GambitMultiItemType's tvAllTopic), never
        // shows: HomeRecommendFragment.initData adds the block only when a HotTopicInfo comes, and HomeRecommendVM.initData (line 61)
        // requests firstPageListRec alone (nothing calls HttpService.hotTopic). So the list is started as GambitAllListActivity.lunch starts it.
        GambitAllListActivity all = MyCenter.build(GambitAllListActivity.class, new Intent(RuntimeEnvironment.getApplication(), GambitAllListActivity.class));
        // 热门话题 first: every category, the most followed first (国家德比谁能赢 last of three)
        RecyclerView topics = all.findViewById(R.id.rvRecyclerRight);
        HomeFindFragmentTest.until(() -> topics.getAdapter().getItemCount() == 3);
        MyCenter.click(MyCenter.row(topics, "国家德比谁能赢"));
        GambitDetailActivity detail = MyCenter.started(all, GambitDetailActivity.class);
        HomeFindFragmentTest.until(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("国家德比谁能赢"));
        assertEquals("210人", ((TextView) detail.findViewById(R.id.tvGambitCount)).getText().toString());
        assertEquals("5篇", ((TextView) detail.findViewById(R.id.tvUpdateCount)).getText().toString());
        // the white title on the topic's dark picture (topic2.png, #5C3317), loaded from the stand-in
        assertEquals("ff5c3317", com.first.football.main.circle.view.CircleDetailActivityTest.pictureUnder(detail.findViewById(R.id.ivImageBg), detail.findViewById(R.id.appbarLayout).findViewById(R.id.tvTitle)));
        // pinned: the topic's 精选 post; 全部: every post of the topic
        HomeFindFragmentTest.until(() -> AppHost.texts(detail.findViewById(R.id.cvCardView)).contains("皇马巴萨国家德比数据盘点"));
        ViewPager pager = detail.findViewById(R.id.tabLayoutViewpager);
        Fragment whole = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(whole.getView(), "第一次发动态，请多关照") != null);
        assertNotNull(HomeFindFragmentTest.row(whole.getView(), "皇马巴萨国家德比数据盘点"));
        assertEquals(2, HomeFindFragmentTest.recycler(whole.getView()).getAdapter().getItemCount());

        TextView follow = detail.findViewById(R.id.appbarLayout).findViewById(R.id.tvAttention);
        assertEquals("关注", follow.getText().toString());
        MyCenter.click(follow);
        HomeFindFragmentTest.until(() -> "已关注".equals(follow.getText().toString()));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, BackendServer.store().where("topicFollows", f -> Store.i(f, "userId") == 3 && Store.i(f, "topicId") == 2).size());

        // 全部, whose rows don't fill the page: a finger drag up on the list folds the header (the toolbar turns opaque white) and loads no more; a further drag does
        com.flyco.tablayout.SlidingTabLayout tabs = detail.findViewById(R.id.tabLayout);
        MyCenter.click((View) tabs.getTitleView(1).getParent());
        MyCenter.frames(pager);
        RecyclerView list = HomeFindFragmentTest.recycler(whole.getView());
        java.util.concurrent.atomic.AtomicInteger asks = HomeFindFragmentTest.counting("firstPage/select");
        View bar = detail.findViewById(R.id.appbarLayout), toolbar = detail.findViewById(R.id.tbToolbar);
        assertTrue(pager.getCurrentItem() == 1 && !list.canScrollVertically(1) && bar.getTop() == 0);
        HomeFindFragmentTest.drag(detail.getWindow().getDecorView(), list, -600);
        assertEquals(-((com.google.android.material.appbar.AppBarLayout) bar).getTotalScrollRange(), bar.getTop());
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(0, HomeFindFragmentTest.asked(asks));
        HomeFindFragmentTest.drag(detail.getWindow().getDecorView(), list, -600);
        assertEquals(1, HomeFindFragmentTest.asked(asks));
        BackendServer.beforeAnswer = r -> { };

        // 我的 tab, its 我的圈子 row (btnFollowTopic starts MyTopicListActivity): 我关注的话题
        MyCenter.click(MyCenter.open(main).getView().findViewById(R.id.btnFollowTopic));
        MyTopicListActivity mine = MyCenter.started(main, MyTopicListActivity.class);
        View rows = mine.findViewById(R.id.rvRecycler);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(rows, "国家德比谁能赢") != null);
        assertTrue(AppHost.texts(HomeFindFragmentTest.row(rows, "国家德比谁能赢")).contains("已关注"));
        // the followed topic opens from 我关注的话题
        MyCenter.click(MyCenter.row(HomeFindFragmentTest.recycler(rows), "国家德比谁能赢").findViewById(R.id.clContainer));
        GambitDetailActivity again = MyCenter.started(mine, GambitDetailActivity.class);
        HomeFindFragmentTest.until(() -> AppHost.texts(again.getWindow().getDecorView()).contains("国家德比谁能赢"));
    }

    /** A topic turned to landscape and back: 精选 still lists the topic's 精选 post only, 全部 all of its posts. */
    @Test
    public void turnedTheTopicStillListsItsPosts() {
        GambitAllListActivity all = MyCenter.build(GambitAllListActivity.class, new Intent(RuntimeEnvironment.getApplication(), GambitAllListActivity.class));
        RecyclerView topics = all.findViewById(R.id.rvRecyclerRight);
        HomeFindFragmentTest.until(() -> topics.getAdapter().getItemCount() == 3);
        MyCenter.click(MyCenter.row(topics, "国家德比谁能赢"));
        GambitDetailActivity detail = (GambitDetailActivity) Screens.turn(Screens.turn(Screens.started(all, GambitDetailActivity.class), "+land"), "+port");
        ViewPager pager = detail.findViewById(R.id.tabLayoutViewpager);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(shownPage(pager), "皇马巴萨国家德比数据盘点") != null);
        assertTrue(HomeFindFragmentTest.row(shownPage(pager), "第一次发动态，请多关照") == null);
        MyCenter.click((View) ((com.flyco.tablayout.SlidingTabLayout) detail.findViewById(R.id.tabLayout)).getTitleView(1).getParent());
        MyCenter.frames(pager);
        HomeFindFragmentTest.until(() -> HomeFindFragmentTest.row(shownPage(pager), "第一次发动态，请多关照") != null);
    }

    /** The pager's page in sight. */
    private static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        throw new AssertionError("no page in sight");
    }
}
