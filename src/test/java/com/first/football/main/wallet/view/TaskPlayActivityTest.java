package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import backend.BackendServer;

/** A tall screen, so that every task row is laid out. */
@Config(qualifiers = "w360dp-h780dp")
@RunWith(RobolectricTestRunner.class)
public class TaskPlayActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    static TextView button(View v, int id, String text) {
        if (v.getId() == id && v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = button(((ViewGroup) v).getChildAt(i), id, text);
            if (t != null) return t;
        }
        return null;
    }

    private static int points() {
        return backend.Store.i(BackendServer.store().find("points", "userId", 1), "integral");
    }

    @Test
    public void openingSignsInOnceAndAFinishedTaskPaysItsPoints() {
        TaskPlayActivity tasks = fromMyTab("13800000001", "123456", R.id.btnRegistration, TaskPlayActivity.class);
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1) != null);
        SignInDialogFragment signed = find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1);
        AppHost.run(500);
        assertTrue(AppHost.texts(signed.getView()).contains("10积分已发放到账户"));
        assertEquals(2610, points());
        View list = tasks.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> button(list, R.id.tvBtn, "领取") != null);
        signed.dismiss();
        tap(button(list, R.id.tvBtn, "领取"));
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), IntegralShowDialogFragment.class, -1) != null);
        assertEquals(2620, points());
        AppHost.waitFor(() -> button(list, R.id.tvBtn, "领取") == null);
        assertNotNull(button(list, R.id.tvBtn, "已完成"));

        TaskPlayActivity again = MyCenter.build(TaskPlayActivity.class, tasks.getIntent());
        AppHost.run(2000);
        assertNull(find(again.getSupportFragmentManager(), SignInDialogFragment.class, -1));
        assertEquals(2620, points());
    }

    @Test
    public void goDoATaskOpensWhereItIsDone() {
        TaskPlayActivity tasks = fromMyTab("13800000002", "123456", R.id.btnRegistration, TaskPlayActivity.class);
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1) != null);
        find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1).dismiss();
        View list = tasks.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> button(list, R.id.tvBtn, "去完成") != null);
        // the first, 逛逛笔记专区: the 笔记 tab of the main screen
        tap(button(list, R.id.tvBtn, "去完成"));
        assertTrue(tasks.isFinishing());
    }
}
