package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.user.view.NameVerifyActivity2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** The cash tab hides its 提现 button once the balance shows, so these start WithdrawActivity by the intent WithdrawActivity.lunch builds. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest extends HostedTest {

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

    private static WithdrawActivity open() {
        return MyCenter.build(WithdrawActivity.class, new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void byLunchIntent_belowFiftyIsRefusedThenSixtyIsPaidOut() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        WithdrawActivity w = open();
        AppHost.run(1500);
        EditText amount = w.findViewById(R.id.etWithdraw);
        amount.setText(".");
        assertFalse(w.findViewById(R.id.tvOk).isEnabled());
        amount.setText("30");
        tap(w.findViewById(R.id.tvOk));
        assertEquals("提现金额不能少于50元", ShadowToast.getTextOfLatestToast());
        amount.setText("60");
        tap(w.findViewById(R.id.tvOk));
        AppHost.waitFor(() -> shadowOf(w).peekNextStartedActivity() != null);
        Intent detail = shadowOf(w).getNextStartedActivity();
        assertEquals(WithdrawDetailActivity.class.getName(), detail.getComponent().getClassName());
        WithdrawDetailActivity d = MyCenter.build(WithdrawDetailActivity.class, detail);
        assertTrue(AppHost.texts(d.getWindow().getDecorView()).contains("60"));
        WalletDetailActivityTest.seen(d.findViewById(R.id.tvState), "审核中");
        assertEquals("8.50", backend.Store.s(BackendServer.store().find("wallets", "userId", 1), "amount"));
    }

    @Test
    public void byLunchIntent_withoutRealNameGoesToVerification() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        WithdrawActivity w = open();
        AppHost.run(1500);
        ((EditText) w.findViewById(R.id.etWithdraw)).setText("100");
        tap(w.findViewById(R.id.tvOk));
        AppHost.waitFor(() -> shadowOf(w).peekNextStartedActivity() != null);
        Intent next = shadowOf(w).getNextStartedActivity();
        assertEquals(NameVerifyActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(false, next.getBooleanExtra("isNameAuthed", true));
        assertEquals("320.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
    }
}
