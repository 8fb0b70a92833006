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
        assertEquals(2, list.getAdapter().getItemCount());
        String shown = AppHost.texts(list);
        assertTrue(shown, shown.contains("满38使用") && shown.contains("满58使用") && shown.contains("仅剩 6天"));
        View main = find(wallet.getSupportFragmentManager(), CouponMainFragment.class, -1).getView();
        WalletDetailActivityTest.seen(main.findViewById(R.id.tvBjq), "笔记券");
        WalletDetailActivityTest.userTap(main.findViewById(R.id.tvGdq), "观点券");
        assertEquals(0, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.tabLayout_viewpager)).getCurrentItem());
        WalletDetailActivityTest.userTap(main.findViewById(R.id.tvBjq), "笔记券");
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.tabLayout_viewpager)).getCurrentItem());
    }
}
