package com.first.football.main.wallet.view;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 社区 floating icon and banners start DailyRevenueActivity by DailyRevenueActivity.lunch's intent; so does this test. */
@RunWith(RobolectricTestRunner.class)
public class DailyRevenueActivityTest extends HostedTest {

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
    public void byLunchIntent_showsTodaysEarningsThenYesterdays() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        DailyRevenueActivity report = MyCenter.build(DailyRevenueActivity.class, new Intent(RuntimeEnvironment.getApplication(), DailyRevenueActivity.class));
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("13.8"));
        WalletDetailActivityTest.tap(report.findViewById(R.id.tvToDayAction));
        AppHost.waitFor(() -> AppHost.texts(report.getWindow().getDecorView()).contains("5.8"));
    }
}
