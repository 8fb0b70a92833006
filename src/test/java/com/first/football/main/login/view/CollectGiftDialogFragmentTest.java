package com.first.football.main.login.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.HostedTest;
import com.first.football.main.homePage.view.MainActivity;

import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CollectGiftDialogFragmentTest extends HostedTest {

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
    public void aNewUserGetsTheGiftPackOnceAfterLogin() {
        MainActivity main = MyCenter.main();
        AppHost.run(500);
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1) != null);
        CollectGiftDialogFragment gift = find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1);
        RecyclerView coupons = gift.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> coupons.getAdapter() != null && coupons.getAdapter().getItemCount() == 2);
        assertEquals(2, BackendServer.store().where("coupons", c -> backend.Store.i(c, "userId") == 3).size());
        // a gift coupon's countdown shows inside its time container
        android.graphics.Rect box = new android.graphics.Rect(), time = new android.graphics.Rect();
        android.view.View row = MyCenter.row(coupons, "付费笔记");
        assertTrue(AppHost.texts(row), AppHost.texts(row).contains("仅剩") && row.findViewById(R.id.layoutTime).getGlobalVisibleRect(box)
                && row.findViewById(R.id.tvTime).getGlobalVisibleRect(time) && box.contains(time));
        MyCenter.click(gift.getView().findViewById(R.id.vClose));
        AppHost.run(500);
        assertFalse(gift.isAdded());
        // 我的 → 优惠券 counts the two gift coupons, as the wallet's list shows them 未使用
        TextView count = MyCenter.open(main).getView().findViewById(R.id.tvCoupon);
        AppHost.run(1500);
        assertEquals("2 张", count.getText().toString());
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        AppHost.run(2500);
        assertNull(find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1));
        assertEquals(2, BackendServer.store().where("coupons", c -> backend.Store.i(c, "userId") == 3).size());
    }
}
