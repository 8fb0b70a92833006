/*
 * Tests buying a note from its detail page. One helper restarts the process, opens MainActivity's
 * 笔记 tab, taps the feed row showing given text and builds NoteDetailActivity from the intent it
 * started; another opens the pay dialog. The tests cover an unlock with coins and a coupon,
 * checked afterwards in the store's wallet and coupon rows; a note with no coupon row; a VIP-free
 * unlock; and a short balance that sends the user to recharge. The server's refusal codes are read
 * through ReleaseNoteVM.
 */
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
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.model.UnLockOpinionBean;
import com.first.football.main.wallet.view.CouponSelectActivity;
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

/** A note opened from the 笔记 feed is unlocked with coins (and the best coupon); the coins and the gates. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteDetailActivityTest extends HostedTest {

    /** MainActivity's 笔记 tab, the feed's note row that shows the text tapped; the NoteDetailActivity it starts. */
    private NoteDetailActivity openFromFeed(String rowText) {
        // The process restarts before MainActivity is built, so the feed loads for whoever is
        // logged in now.
        MyCenter.freshProcess();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyCenter.click(NoteHomeFragmentTest.inFeed(NoteHomeFragmentTest.openNoteTab(main), R.id.llItemView, rowText));
        Intent next = shadowOf(main).getNextStartedActivity();
        // The started intent must name NoteDetailActivity before it is used to build one.
        assertEquals(NoteDetailActivity.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    private NoteDetailActivity open(Intent intent) {
        NoteDetailActivity detail = Robolectric.buildActivity(NoteDetailActivity.class, intent).setup().get();
        // 状元币 appears once the price has loaded; the extra 1.5 s lets the page's other requests,
        // such as the coupon, answer.
        AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("状元币"));
        AppHost.run(1500);
        return detail;
    }

    private NoteDetailDialogFragment payDialog(NoteDetailActivity detail) {
        // Tapping rtvButtonOk shows the dialog; the poll keeps a NoteDetailDialogFragment only
        // once its view exists, so the caller can read its fields.
        MyCenter.click(detail.findViewById(R.id.rtvButtonOk));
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
        String page = AppHost.texts(detail.getWindow().getDecorView());
        // Before paying, the note's locked text must be absent from the page.
        assertFalse(page.contains("阿森纳主场连胜"));
        // the match row shows match 7's own last handicap odds (lastAsia "0.88,0.75,0.98")
        assertTrue(page, page.contains("主胜 0.88 | 0.75 | 客胜 0.98"));
        // the best coupon's row (20 off) opens the coupon picker on that coupon, from the page and from the pay dialog
        HomeFindFragmentTest.until(() -> ((TextView) detail.findViewById(R.id.tvCouponInfo)).getText().toString().contains("笔记抵扣券"));
        MyCenter.click(detail.findViewById(R.id.llCoupon));
        // The tap on llCoupon must have started the picker preselecting coupon 2.
        couponPicker(detail, 2);
        NoteDetailDialogFragment dialog = payDialog(detail);
        // Note 8 costs 58, the amount the last test sends for it, and the coupon takes 20 off, so
        // 58 − 20 = 38.
        assertEquals("38", ((TextView) dialog.getView().findViewById(R.id.tvPayPrice)).getText().toString());
        MyCenter.click(dialog.getView().findViewById(R.id.tllCouponType));
        // The dialog's coupon row must start the same picker, again on coupon 2.
        couponPicker(detail, 2);
        // The balance covers 38, so the button offers payment rather than 余额不足，去充值.
        assertEquals("确认支付", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        MyCenter.click(dialog.getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> AppHost.texts(detail.getWindow().getDecorView()).contains("阿森纳主场连胜"));
        Store s = BackendServer.store();
        // The wallet drops by exactly the 38 paid, from 200 to 162.
        assertEquals(200 - 38, Store.i(s.find("wallets", "userId", 1), "currency"));
        // Coupon 2's state must read 1 after the purchase.
        assertEquals(1, Store.i(s.find("coupons", "id", 2), "state"));
    }

    /** Note 5 (绿茵老张's 亚盘 on 利物浦-切尔西, its match over) asks for no best coupon: its coupon row stays hidden. */
    @Test
    public void aNoteWithNoCouponAnswerHidesTheCouponRow() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        NoteDetailActivity detail = openFromFeed("绿茵老张 | 0% | 100% | 亚盘 | 英超");
        // The id extra confirms that the tapped row opened note 5.
        assertEquals(5, detail.getIntent().getIntExtra("id", -1));
        assertTrue(detail.findViewById(R.id.clBottom).isShown());
        assertFalse(detail.findViewById(R.id.llCoupon).isShown());
        // the pay bar reads its price once: the original price shows only beside a coupon or a discount
        String bar = AppHost.texts(detail.findViewById(R.id.clBottom));
        // The bar must start with 38状元币 and contain 状元币 only once, so no second, original price is
        // shown.
        assertTrue(bar, bar.startsWith("38状元币 | ") && bar.indexOf("状元币") == bar.lastIndexOf("状元币"));
    }

    /** The coupon picker the tap started: notes' coupons (type 2) of note 8, that coupon chosen. */
    private static void couponPicker(NoteDetailActivity detail, int coupon) {
        // Each call takes the next started intent, so the two calls in the first test check two
        // separate starts.
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(CouponSelectActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(2, pick.getIntExtra("type", -1));
        assertEquals(8, pick.getIntExtra("businessId", -1));
        assertEquals(coupon, pick.getIntExtra("selectCouponId", -1));
    }

    /** A VIP opens a note that VIPs read free: the pay dialog's VIP row (llCheckBox) makes it free, and it unlocks without coins. */
    @Test
    public void aVipUnlocksAVipFreeNoteThroughTheDialogsVipRow() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        NoteDetailActivity detail = openFromFeed("巴塞罗那");
        NoteDetailDialogFragment dialog = payDialog(detail);
        // This user's balance is 5, below 18, which is why the button reads 余额不足，去充值 until the VIP
        // row brings the price to 0.
        assertEquals("18", ((TextView) dialog.getView().findViewById(R.id.tvPayPrice)).getText().toString());
        assertEquals("余额不足，去充值", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        MyCenter.click(dialog.getView().findViewById(R.id.llCheckBox));
        assertEquals("0", ((TextView) dialog.getView().findViewById(R.id.tvPayPrice)).getText().toString());
        assertEquals("确认支付", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        MyCenter.click(dialog.getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one purchase row must exist for user 2 and note 9, at price 0.
        assertEquals(1, BackendServer.store().where("noteBuys", b -> Store.i(b, "userId") == 2 && Store.i(b, "noteId") == 9 && Store.i(b, "price") == 0).size());
        // The free unlock leaves the balance at 5.
        assertEquals(5, Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
    }

    @Test
    public void shortOfCoinsTheDialogSendsToRechargeAndTheServerAnswers505() {
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        NoteDetailActivity detail = openFromFeed("阿森纳");
        NoteDetailDialogFragment dialog = payDialog(detail);
        assertEquals("余额不足，去充值", ((TextView) dialog.getView().findViewById(R.id.btnSubmit)).getText().toString());
        MyCenter.click(dialog.getView().findViewById(R.id.btnSubmit));
        // With too few coins the button starts the recharge screen instead of paying.
        assertEquals(WalletBuyFirstMoneyActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Rules: the stand-in itself refuses a short balance (505) and a VIP free pass without VIP (507).
        ReleaseNoteVM vm = new ReleaseNoteVM(RuntimeEnvironment.getApplication());
        UnLockOpinionBean bean = new UnLockOpinionBean();
        bean.setNoteId(8);
        bean.setPayType(1);
        bean.setAmount(BigDecimal.valueOf(58));
        // Note 8 at 58 coins is more than this user has, so the call must fail with code 505.
        assertEquals(505, unlockCode(vm, bean));
        // The same bean is reused, so payType 1 carries over to the second call.
        bean.setNoteId(9);
        bean.setIsVipFree(1);
        bean.setAmount(BigDecimal.ZERO);
        assertEquals(507, unlockCode(vm, bean));
        // Neither refusal may have written a purchase row for user 3.
        assertTrue(BackendServer.store().where("noteBuys", b -> Store.i(b, "userId") == 3).isEmpty());
    }

    private static int unlockCode(ReleaseNoteVM vm, UnLockOpinionBean bean) {
        LiveDataWrapper<?>[] last = new LiveDataWrapper<?>[1];
        // Only the latest wrapper is kept; the method returns 0 when it has no error, otherwise
        // its error code.
        vm.noteCurrency(bean).observeForever(w -> last[0] = w);
        AppHost.waitFor(() -> last[0] != null && last[0].status != LiveDataWrapper.Status.LOADING);
        return last[0].error == null ? 0 : last[0].error.getCode();
    }
}
