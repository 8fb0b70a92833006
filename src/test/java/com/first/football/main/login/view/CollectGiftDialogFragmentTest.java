/*
 * Checks the new-user gift pack on the main screen. The first test logs a new account in and waits
 * for the gift dialog with its two coupon rows. It checks their layout and labels against the
 * store, closes the dialog, reads the coupon count on 我的, and logs in again to confirm the pack is
 * offered once. The second test starts logged out and works the offer dialog's 开 with Back and a
 * real touch. It then logs in through the screen that tap opens and expects the gift dialog to say
 * the pack was already taken.
 */
package com.first.football.main.login.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CollectGiftDialogFragmentTest extends HostedTest {

    /**
     * Services, a fresh process and fresh pages are set up in that order before each test, so no
     * login or screen carries over.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        // Closes every screen the test opened, so the next test's fresh process starts clean.
        MyCenter.closeAll();
    }

    @Test
    public void aNewUserGetsTheGiftPackOnceAfterLogin() {
        MainActivity main = MyCenter.main();
        AppHost.run(500);
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        // The dialog opens by itself after the login; the test only polls for it.
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1) != null);
        CollectGiftDialogFragment gift = find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1);
        RecyclerView coupons = gift.getView().findViewById(R.id.rvRecycler);
        // Waits for exactly two coupon rows; the store check below must agree with that number.
        AppHost.waitFor(() -> coupons.getAdapter() != null && coupons.getAdapter().getItemCount() == 2);
        assertEquals(2, BackendServer.store().where("coupons", c -> backend.Store.i(c, "userId") == 3).size());
        // a gift coupon's countdown shows inside its time container
        Rect box = new Rect(), time = new Rect();
        View row = MyCenter.row(coupons, "付费笔记");
        // getGlobalVisibleRect returns false for a view that is not on screen, so the chain fails
        // early there. box.contains(time) then requires the whole countdown to lie inside its
        // container.
        assertTrue(AppHost.texts(row), AppHost.texts(row).contains("仅剩") && row.findViewById(R.id.layoutTime).getGlobalVisibleRect(box)
                && row.findViewById(R.id.tvTime).getGlobalVisibleRect(time) && box.contains(time));
        // the 20 笔记券 (满58) needs a level: its row names it, the 10 观点券 has none
        assertTrue(AppHost.texts(row), AppHost.texts(row).contains("书生可用") && !AppHost.texts(row).contains("无门槛"));
        assertTrue(AppHost.texts(MyCenter.row(coupons, "付费观点")).contains("无门槛"));
        MyCenter.click(gift.getView().findViewById(R.id.vClose));
        AppHost.run(500);
        assertFalse(gift.isAdded());
        // 我的 → 优惠券 counts the two gift coupons, as the wallet's list shows them 未使用
        TextView count = MyCenter.open(main).getView().findViewById(R.id.tvCoupon);
        AppHost.run(1500);
        assertEquals("2 张", count.getText().toString());
        // A second login must neither bring the dialog back nor add coupons; user 3 still has two.
        assertTrue(AppHost.logIn("13800000003", "abc12345"));
        AppHost.run(2500);
        assertNull(find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1));
        assertEquals(2, BackendServer.store().where("coupons", c -> backend.Store.i(c, "userId") == 3).size());
    }

    /** Logged out, 我知道了, then on the gift offer (its 开 and close mark shown, Back leaves it open) a finger on 开, logged in to an account that has the pack: the ask is refused with the stand-in's message and tvYgm says so. */
    @Test
    public void anAccountThatHasThePackIsToldSoAfterLoggingInThroughKai() {
        MainActivity main = com.first.football.main.match.view.FootballMatchFragmentTest.startApp();
        // Dismissing the guide is what brings up the new-user offer that is looked up next.
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        AppHost.run(500);
        NewUserDialogFragment prompt = find(main.getSupportFragmentManager(), NewUserDialogFragment.class, -1);
        View kai = WalletDetailActivityTest.seen(prompt.getView().findViewById(R.id.vKai), null);
        ImageView close = WalletDetailActivityTest.seen(prompt.getView().findViewById(R.id.vClose), null);
        // The failure message reports the size. The disc must be at least 48 px tall and drawn
        // with a background.
        assertTrue(kai.getWidth() + "x" + kai.getHeight() + " px", kai.getHeight() >= 48 && kai.getBackground() != null);
        assertTrue(close.getDrawable() != null && close.getDrawable().getBounds().width() > 0);
        // The word 开 is taken as the second child of the disc's parent.
        TextView word = WalletDetailActivityTest.seen((TextView) ((ViewGroup) kai.getParent()).getChildAt(1), "开");
        View decor = prompt.getDialog().getWindow().getDecorView();
        // A full Back press, down then up, is sent to the dialog's window, and the dialog must
        // stay shown after it.
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppHost.run(500);
        assertTrue(prompt.isAdded() && prompt.getDialog().isShowing());
        // a finger on the word 开 reaches the disc under it
        Rect at = new Rect();
        assertTrue(word.getGlobalVisibleRect(at));
        // Advances the main looper clock 600 ms before the touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Sends a down and then an up at the word's centre through the dialog's decor, so hit
        // testing decides which view receives them. The test goes on only if this tap starts the
        // login screen.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.exactCenterX(), at.exactCenterY(), 0));
        }
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        // The recorded intent is built into a LoginActivity by the test itself.
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        View page = LoginActivityTest.passwordPage(login.get());
        Screens.type(page, R.id.etPhoneNO, "13800000001");
        // The agreement box is ticked between typing the phone and the password, because the login
        // button needs it ticked.
        MyCenter.click(page.findViewById(R.id.llCheckedText));
        Screens.type(page, R.id.etPassWord, "123456");
        MyCenter.click(page.findViewById(R.id.rtvLogin));
        AppHost.waitFor(login.get()::isFinishing);
        login.pause().stop().destroy(); // the finished login screen goes, as Android ends it, so the gift dialog opens on MainActivity
        AppHost.waitFor(() -> "您已领取过新人礼包".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1) != null);
        CollectGiftDialogFragment gift = find(main.getSupportFragmentManager(), CollectGiftDialogFragment.class, -1);
        TextView said = gift.getView().findViewById(R.id.tvYgm);
        // isShown, a non-zero height and a visible rectangle together show that the message is
        // really on screen, not only set.
        assertTrue(said.isShown() && said.getHeight() > 0 && said.getGlobalVisibleRect(new Rect()));
        assertEquals("您已领取过新人礼包，可在优惠券中查看", said.getText().toString());
        MyCenter.click(gift.getView().findViewById(R.id.vClose));
        AppHost.run(500);
        assertFalse(gift.isAdded());
    }
}
