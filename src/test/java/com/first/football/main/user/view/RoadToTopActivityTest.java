/*
 * Tests the level-road screen opened from 我的 for a logged-in user. It covers the six levels, the
 * five rewards and which of them are received, and the privilege table. It also covers the reward
 * and help dialogs opened from a level row and the show-off screen for the current level. A
 * level-up push message opening the same screen is checked too. Levels are listed highest first,
 * so the row helper maps a level to adapter position 5 minus that level and scrolls there before
 * reading the holder. Dialogs are looked up by their simple class name after a short run of the
 * main loop.
 */
package com.first.football.main.user.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.HostedTest;
import com.first.football.main.user.model.RoadTopRewardBean;

import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoadToTopActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        // Also resets page state kept by WalletDetailActivityTest.
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    @Test
    public void showsTheSixLevelsAndTheRewardsReached() {
        RoadToTopActivity road = fromMyTab("13800000001", "123456", R.id.btnTopRoad, RoadToTopActivity.class);
        RecyclerView levels = road.findViewById(R.id.rvRecycler), rewards = road.findViewById(R.id.rvReward);
        // Both lists load asynchronously, and six levels with five rewards means both are
        // complete.
        AppHost.waitFor(() -> levels.getAdapter().getItemCount() == 6 && rewards.getAdapter().getItemCount() == 5);
        assertEquals("球迷小王", ((TextView) road.findViewById(R.id.tvName)).getText().toString());
        assertEquals("举人", ((TextView) road.findViewById(R.id.tvLevelCurr)).getText().toString());
        BaseRVAdapter reached = (BaseRVAdapter) rewards.getAdapter();
        int[] got = new int[5];
        // Beans are read from the adapter rather than from views, so cells off screen still count;
        // 1 marks a received reward, here the first three.
        for (int i = 0; i < 5; i++) got[i] = ((RoadTopRewardBean) reached.getItemBean(i)).getIsReceive();
        assertEquals("[1, 1, 1, 0, 0]", java.util.Arrays.toString(got));
        assertEquals("状元", ((RoadTopRewardBean) reached.getItemBean(4)).getLevelName());
        // the reward cells, drawn under the header, and the six levels below them
        for (String level : new String[]{"书生", "状元"}) FootballMatchFragmentTest.seen(MyCenter.row(rewards, level));
        for (int level = 0; level <= 5; level++) FootballMatchFragmentTest.seen(row(road, level));
    }

    /** The row of the level in the road's list (highest level first), scrolled to as a user scrolls the list to it. */
    private static android.view.View row(RoadToTopActivity road, int level) {
        RecyclerView levels = road.findViewById(R.id.rvRecycler);
        // Level 5 sits at position 0 and level 0 at position 5, so for example level 3 maps to
        // position 2. Scrolling first matters because findViewHolderForAdapterPosition returns
        // null for positions not laid out.
        levels.scrollToPosition(5 - level);
        AppHost.run(300);
        return levels.findViewHolderForAdapterPosition(5 - level).itemView;
    }

    private static <F extends androidx.fragment.app.Fragment> F dialog(RoadToTopActivity road, Class<F> type) {
        // Dialogs are shown asynchronously, so the loop runs before the lookup; if no fragment has
        // that tag, the result is null.
        AppHost.run(300);
        return type.cast(road.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()));
    }

    @Test
    public void privilegesPromotionAndShowOffOfTheUsersLevel() {
        RoadToTopActivity road = fromMyTab("13800000001", "123456", R.id.btnTopRoad, RoadToTopActivity.class);
        RecyclerView levels = road.findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> levels.getAdapter().getItemCount() == 6);
        WalletDetailActivityTest.tap(road.findViewById(R.id.tvPrivilege));
        RoadTopWelfareActivity welfare = MyCenter.started(road, RoadTopWelfareActivity.class);
        RecyclerView table = welfare.findViewById(R.id.rvRecycler);
        // The privilege table is complete once it holds five rows.
        AppHost.waitFor(() -> table.getAdapter().getItemCount() == 5);
        assertEquals("状元 | 发布98元以内的付费笔记 | 100元红包+200状元币 |", AppHost.texts(MyCenter.row(table, "状元")));
        assertEquals("书生 | 发布免费笔记 | 5元红包+10状元币 |", AppHost.texts(MyCenter.row(table, "书生")));

        // 举人 (level 3) is reached: its privileges; 进士 is not: what it takes
        WalletDetailActivityTest.tap(row(road, 3).findViewById(R.id.tvPromoted));
        String reward = AppHost.texts(dialog(road, RoadToTopRewardDialogFragment.class).getView());
        assertTrue(reward, reward.contains("发布58元以内的付费笔记") && reward.contains("20元红包+40状元币"));
        WalletDetailActivityTest.tap(row(road, 4).findViewById(R.id.tvPromoted));
        String help = AppHost.texts(dialog(road, RoadToTopHelpDialogFragment.class).getView());
        assertTrue(help, help.contains("晋级为进士") && help.contains("近30天笔记命中率达到60%且发布40篇笔记") && help.contains("150"));

        // Share on the current level's row starts ShowOffActivity with that level as userLevel.
        WalletDetailActivityTest.tap(row(road, 3).findViewById(R.id.ivShareCurr));
        ShowOffActivity show = MyCenter.started(road, ShowOffActivity.class);
        assertEquals(3, show.getIntent().getIntExtra("userLevel", 0));
        RecyclerView games = show.findViewById(R.id.rvRecycler);
        // The adapter may be set late, so null is checked before counting the two games.
        AppHost.waitFor(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 2);
        String shown = AppHost.texts(show.getWindow().getDecorView());
        assertTrue(shown, shown.contains("球迷小王") && shown.contains("100%"));
        java.util.List<String> rows = MyCenter.rows(games);
        // Games are listed newest first, so the 3-1 game is rows.get(0).
        String latest = rows.get(0), earlier = rows.get(1);
        assertTrue(latest, latest.contains("利物浦") && latest.contains("3-1") && latest.contains("红"));
        assertTrue(earlier, earlier.contains("上海海港") && earlier.contains("0-0") && earlier.contains("红"));
    }

    @Test
    public void theLevelUpNoticeOpensTheRoadOfTheUser() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        com.first.football.main.homePage.view.MainActivity main = MyCenter.main();
        // One second lets the main screen settle before the push message arrives.
        AppHost.run(1000);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Sends the push library's message action, limited to this package and category; a type 3
        // message with weekly figures is expected to raise LevelUpDialog.
        app.sendBroadcast(new android.content.Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(app.getPackageName()).addCategory(app.getPackageName())
                .putExtra("cn.jpush.android.MESSAGE", "{\"type\":3,\"data\":{\"levelName\":\"举人\",\"weekRank\":4,\"weekWin\":2,\"weekTie\":0,\"weekLose\":1,\"weekHitRate\":0.6667}}"));
        AppHost.waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("LevelUpDialog") != null);
        LevelUpDialog up = (LevelUpDialog) main.getSupportFragmentManager().findFragmentByTag("LevelUpDialog");
        AppHost.run(300);
        String shown = AppHost.texts(up.getView());
        // The weekly win, tie and loss counts show as 2红0走1黑, and the hit rate 0.6667 is shown as
        // 66.67%, that is, times 100 to two places.
        assertTrue(shown, shown.startsWith("举人") && shown.contains("2红0走1黑") && shown.contains("66.67%"));
        assertEquals(android.view.View.GONE, up.getView().findViewById(R.id.clGroup).getVisibility());
        assertTrue(!up.getView().findViewById(R.id.tvBjRank).isShown() && !up.getView().findViewById(R.id.tvBjRecord).isShown());
        MyCenter.click(up.getView().findViewById(R.id.btnSubmit));
        RoadToTopActivity road = MyCenter.started(main, RoadToTopActivity.class);
        // The road opens for user id 1, the logged-in account.
        assertEquals(1, road.getIntent().getIntExtra("userId", 0));
        RecyclerView levels = road.findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> levels.getAdapter().getItemCount() == 6);
        assertEquals("举人", ((TextView) road.findViewById(R.id.tvLevelCurr)).getText().toString());
        // The share icon is visible on the level 3 row, the user's current level.
        assertTrue(row(road, 3).findViewById(R.id.ivShareCurr).getVisibility() == android.view.View.VISIBLE);
    }
}
