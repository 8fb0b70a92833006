/*
 * Drives the coupon screen reached from the My tab for a logged-in user on a phone-sized screen.
 * It checks that the default list holds two coupons with their thresholds and a countdown, and
 * that the 观点券 and 笔记券 tabs move the pager between pages 0 and 1. It then adds a used coupon to
 * the backend store and checks that the 全部 filter shows it without a countdown. Setup runs
 * provideServices and then freshProcess, and teardown runs closeAll.
 */
package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.recycler;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CouponMainFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void couponTabListsMyUnusedCoupons() {
        WalletDetailActivity wallet = fromMyTab("13800000001", "123456", R.id.tvCouponBtn, WalletDetailActivity.class);
        AppHost.run(1000);
        CouponFragment coupons = find(wallet.getSupportFragmentManager(), CouponFragment.class, -1);
        RecyclerView list = recycler(coupons.getView().findViewById(R.id.rvRecycler));
        AppHost.run(3000);
        // Two rows before the used copy is added; once 全部 is picked and includes that copy, the
        // wait below expects 3.
        assertEquals(2, list.getAdapter().getItemCount());
        String shown = AppHost.texts(list);
        // The joined row texts serve as the assertion message, so a failure shows what the list
        // actually held.
        assertTrue(shown, shown.contains("满38使用") && shown.contains("满58使用") && shown.contains("仅剩 6天"));
        View main = find(wallet.getSupportFragmentManager(), CouponMainFragment.class, -1).getView();
        WalletDetailActivityTest.seen(main.findViewById(R.id.tvGdq), "观点券");
        WalletDetailActivityTest.userTap(main.findViewById(R.id.tvBjq), "笔记券");
        // Tapping 笔记券 moves the pager to its second page (index 1), and 观点券 brings it back to
        // index 0.
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.tabLayout_viewpager)).getCurrentItem());
        WalletDetailActivityTest.userTap(main.findViewById(R.id.tvGdq), "观点券");
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.tabLayout_viewpager)).getCurrentItem());
        // 全部 also lists a used coupon, which has no countdown, in the row that showed one: no 仅剩, its time hidden with its container
        com.google.gson.JsonObject used = backend.BackendServer.store().find("coupons", "id", 1).deepCopy();
        // The copy gets id 9 so it sits beside coupon 1 instead of sharing its id; it also gets
        // state 1 and the current time as createdAt.
        used.addProperty("id", 9);
        used.addProperty("state", 1);
        used.addProperty("createdAt", System.currentTimeMillis());
        backend.BackendServer.store().table("coupons").add(used);
        MyCenter.tapText(main.findViewById(R.id.recyclerView), "全部");
        // The count goes from 2 to 3, which is the two coupons listed first plus the added copy.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 3);
        View row = MyCenter.row(list, "已使用");
        assertTrue(AppHost.texts(row), !AppHost.texts(row).contains("仅剩") && !row.findViewById(R.id.tvTime).isShown());
    }
}
