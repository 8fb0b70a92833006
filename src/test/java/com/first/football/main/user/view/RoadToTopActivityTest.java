package com.first.football.main.user.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.main.user.model.RoadTopRewardBean;

import com.first.football.AppHost;
import com.first.football.R;

import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RoadToTopActivityTest {

    @BeforeClass
    public static void startBackend() {
        AppHost.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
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
        AppHost.waitFor(() -> levels.getAdapter().getItemCount() == 6 && rewards.getAdapter().getItemCount() == 5);
        assertEquals("球迷小王", ((TextView) road.findViewById(R.id.tvName)).getText().toString());
        assertEquals("举人", ((TextView) road.findViewById(R.id.tvLevelCurr)).getText().toString());
        BaseRVAdapter reached = (BaseRVAdapter) rewards.getAdapter();
        int[] got = new int[5];
        for (int i = 0; i < 5; i++) got[i] = ((RoadTopRewardBean) reached.getItemBean(i)).getIsReceive();
        assertEquals("[1, 1, 1, 0, 0]", java.util.Arrays.toString(got));
        assertEquals("状元", ((RoadTopRewardBean) reached.getItemBean(4)).getLevelName());
    }
}
