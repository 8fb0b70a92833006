package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import backend.BackendServer;
import backend.Store;

/** Job 53: a note opened from the 笔记 feed is unlocked with coins (and the best coupon); the coins and the gates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteDetailActivityTest extends HostedTest {

    /** The note row's intent as the 笔记 feed builds it (NoteListItemTextType: NoteDetailActivity.lunch with the note's id). */
    private NoteDetailActivity openFromFeed(String rowText) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NoteHomeFragmentTest.row(NoteHomeFragmentTest.openNoteTab(main), R.id.llItemView, rowText).performClick();
        return open(shadowOf(main).getNextStartedActivity());
    }

    private NoteDetailActivity open(Intent intent) {
        NoteDetailActivity detail = Robolectric.buildActivity(NoteDetailActivity.class, intent).setup().get();
        AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("状元币"));
        AppHost.run(1500);
        return detail;
    }

    private NoteDetailDialogFragment payDialog(NoteDetailActivity detail) {
        detail.findViewById(R.id.rtvButtonOk).performClick();
        NoteDetailDialogFragment[] d = new NoteDetailDialogFragment[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments()) if (f instanceof NoteDetailDialogFragment && f.getView() != null) d[0] = (NoteDetailDialogFragment) f;
            return d[0] != null;
        });
        AppHost.run(500);
        return d[0];
    }

    @Test
    public void unlockingWithCoinsAndTheBestCouponShowsTheNoteAndSpendsTheCoins() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        NoteDetailActivity detail = openFromFeed("阿森纳");
        assertFalse(AppHost.texts(detail.getWindow().getDecorView()).contains("阿森纳主场连胜"));
        NoteDetailDialogFragment dialog = payDialog(detail);
        assertEquals("38", ((TextView) dialog.getView().findViewById(R.id.tvPayPrice)).getText().toString());
        assertEquals("确认支付", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        dialog.getView().findViewById(R.id.btnSubmit).performClick();
        AppHost.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("阿森纳主场连胜"));
        Store s = BackendServer.store();
        assertEquals(200 - 38, Store.i(s.find("wallets", "userId", 1), "currency"));
        assertEquals(1, Store.i(s.find("coupons", "id", 2), "state"));
    }

    @Test
    public void shortOfCoinsTheDialogSendsToRechargeAndTheServerAnswers505_fromTheRowIntent() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        NoteDetailActivity detail = open(new Intent(RuntimeEnvironment.getApplication(), NoteDetailActivity.class).putExtra("id", 8));
        NoteDetailDialogFragment dialog = payDialog(detail);
        assertEquals("余额不足，去充值", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        dialog.getView().findViewById(R.id.btnSubmit).performClick();
        assertEquals(WalletBuyFirstMoneyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Rules: the stand-in itself refuses a short balance (505) and a VIP free pass without VIP (507).
        ReleaseNoteVM vm = new ReleaseNoteVM(RuntimeEnvironment.getApplication());
        UnLockOpinionBean bean = new UnLockOpinionBean();
        bean.setNoteId(8);
        bean.setPayType(1);
        bean.setAmount(BigDecimal.valueOf(58));
        assertEquals(505, unlockCode(vm, bean));
        bean.setNoteId(9);
        bean.setIsVipFree(1);
        bean.setAmount(BigDecimal.ZERO);
        assertEquals(507, unlockCode(vm, bean));
        assertTrue(BackendServer.store().where("noteBuys", b -> Store.i(b, "userId") == 3).isEmpty());
    }

    private static int unlockCode(ReleaseNoteVM vm, UnLockOpinionBean bean) {
        LiveDataWrapper<?>[] last = new LiveDataWrapper<?>[1];
        vm.noteCurrency(bean).observeForever(w -> last[0] = w);
        AppHost.waitFor(() -> last[0] != null && last[0].status != LiveDataWrapper.Status.LOADING);
        return last[0].error == null ? 0 : last[0].error.getCode();
    }
}
