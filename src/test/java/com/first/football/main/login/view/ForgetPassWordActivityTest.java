/*
 * Checks password replacement in ForgetPassWordActivity, reached both from the password-login page
 * and from account safety. Its pager has two pages: first the SMS code check, then the new
 * password typed twice. The tests drive these pages through Screens and read the sent code from
 * the backend store. They prove each change by logging in with the old and new passwords.
 * newPassword bundles the successful path for the rotated-screen and logged-in tests.
 */
package com.first.football.main.login.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.user.view.AccountSafeActivity;
import com.first.football.main.user.view.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 忘记密码 on the password-login page, and 设置 → 账号与安全 → 修改密码: the SMS code is checked, then the new password is set and logs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassWordActivityTest extends HostedTest {

    /**
     * Each test gets services and a fresh process before any screen opens.
     */
    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void forgottenPasswordIsReplacedAfterTheCodeIsChecked() {
        LoginActivity login = Screens.login();
        click(LoginActivityTest.passwordPage(login).findViewById(R.id.tvPasswordForget));
        ForgetPassWordActivity forget = Screens.started(login, ForgetPassWordActivity.class);
        assertEquals("忘记密码", ((TextView) forget.findViewById(R.id.tvTitle)).getText().toString());

        View safety = Screens.fragment(forget, SafetyVerificationFragment.class).getView();
        type(safety, R.id.etPhoneNO, "13800000004");
        click(safety.findViewById(R.id.btnSendCode));
        AppHost.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The real code is read from the backend store, so the test never has to guess it.
        String code = BackendServer.store().codeOf("13800000004");
        // Types a code that is sure to be wrong: if the real code is 123456 the test types 654321,
        // otherwise it types 123456.
        type(safety, R.id.etMsgCode, code.equals("123456") ? "654321" : "123456");
        click(safety.findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // After a wrong code the pager stays on its first page.
        assertEquals(0, ((ViewPager) forget.findViewById(R.id.cvpViewPager)).getCurrentItem());

        type(safety, R.id.etMsgCode, code);
        click(safety.findViewById(R.id.btnSubmit));
        ViewPager pages = forget.findViewById(R.id.cvpViewPager);
        AppHost.waitFor(() -> pages.getCurrentItem() == 1);
        // the pager's page scroll, which drawn frames would run
        MyCenter.frames(pages);
        AppHost.run(300);

        View next = Screens.fragment(forget, SetNewPasswordFragment.class).getView();
        type(next, R.id.etPassWord, "kick99");
        type(next, R.id.etPassWordRepeat, "kick9");
        click(next.findViewById(R.id.btnSubmit));
        // The toast is asserted without waiting, so the screen catches the mismatch before any
        // request is sent.
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());
        // Here both rules fail, since kick is short and also differs from kick9, yet the length
        // message shows. This means length is checked first.
        type(next, R.id.etPassWord, "kick");
        click(next.findViewById(R.id.btnSubmit));
        assertEquals("请设置6-20位新的登录密码", ShadowToast.getTextOfLatestToast());

        type(next, R.id.etPassWord, "kick99");
        type(next, R.id.etPassWordRepeat, "kick99");
        click(next.findViewById(R.id.btnSubmit));
        AppHost.waitFor(forget::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // taken down, then 忘记密码 again: the new screen's pages hold nothing typed on the first
        Screens.takeDown(forget);
        Screens.backTo(login);
        click(Screens.fragment(login, LoginPasswordFragment.class).getView().findViewById(R.id.tvPasswordForget));
        ForgetPassWordActivity again = Screens.started(login, ForgetPassWordActivity.class);
        // Both pages of the new screen start empty, so nothing typed on the finished screen
        // carries over.
        assertEquals("", ((TextView) Screens.fragment(again, SafetyVerificationFragment.class).getView().findViewById(R.id.etPhoneNO)).getText().toString());
        assertEquals("", ((TextView) Screens.fragment(again, SetNewPasswordFragment.class).getView().findViewById(R.id.etPassWord)).getText().toString());
        // The old password is now refused and the new one accepted.
        assertFalse(AppHost.logIn("13800000004", "zhang888"));
        assertTrue(AppHost.logIn("13800000004", "kick99"));
    }

    /** 忘记密码 turned before the code is checked: the new password goes with the checked number. */
    @Test
    public void aTurnedScreenSetsThePasswordOfTheCheckedNumber() {
        LoginActivity login = Screens.login();
        click(LoginActivityTest.passwordPage(login).findViewById(R.id.tvPasswordForget));
        // Screens.turn returns the screen after the landscape change, and the test drives that
        // instance rather than the one started before it.
        ForgetPassWordActivity forget = (ForgetPassWordActivity) Screens.turn(Screens.started(login, ForgetPassWordActivity.class), "+land");
        newPassword(forget, "13800000004", "kick99");
        assertTrue(AppHost.logIn("13800000004", "kick99"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void aLoggedInUserChangesThePasswordFromAccountSafety() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.main();
        SettingActivity setting = Screens.fromMyTab(main, R.id.btnSetting, SettingActivity.class);
        click(setting.findViewById(R.id.btnAccountSafe));
        AccountSafeActivity safe = Screens.started(setting, AccountSafeActivity.class);
        click(safe.findViewById(R.id.btnChangePassword));
        ForgetPassWordActivity change = Screens.started(safe, ForgetPassWordActivity.class);
        // The same activity is titled 修改密码 when it is reached from account safety.
        assertEquals("修改密码", ((TextView) change.findViewById(R.id.tvTitle)).getText().toString());

        View safety = Screens.fragment(change, SafetyVerificationFragment.class).getView();
        // the phone first, then the code with 获取验证码 beside it
        android.graphics.Rect phone = new android.graphics.Rect(), code = new android.graphics.Rect(), send = new android.graphics.Rect();
        assertTrue(safety.findViewById(R.id.etPhoneNO).getGlobalVisibleRect(phone) && safety.findViewById(R.id.etMsgCode).getGlobalVisibleRect(code) && safety.findViewById(R.id.btnSendCode).getGlobalVisibleRect(send));
        // The phone field must sit above the code field, and the send button must sit to the
        // code's right with vertical overlap, so the two share a row.
        assertTrue(phone + " " + code + " " + send, phone.bottom <= code.top && code.right <= send.left && send.top < code.bottom && code.top < send.bottom);
        newPassword(change, "13800000002", "goal2024");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertFalse(AppHost.logIn("13800000002", "123456"));
        assertTrue(AppHost.logIn("13800000002", "goal2024"));
    }

    /** The phone and its SMS code checked on 安全验证, then the password typed twice on 设置新密码, until the screen closes. */
    private static void newPassword(ForgetPassWordActivity screen, String phone, String password) {
        // Expects the screen on its first page with the safety fragment's view attached.
        View safety = Screens.fragment(screen, SafetyVerificationFragment.class).getView();
        type(safety, R.id.etPhoneNO, phone);
        click(safety.findViewById(R.id.btnSendCode));
        AppHost.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code the backend stored for this phone is typed, so the check passes.
        type(safety, R.id.etMsgCode, BackendServer.store().codeOf(phone));
        click(safety.findViewById(R.id.btnSubmit));
        ViewPager pages = screen.findViewById(R.id.cvpViewPager);
        // The pager turns to page 1 once the code is accepted. The frames and run below finish its
        // scroll before the second page is used.
        AppHost.waitFor(() -> pages.getCurrentItem() == 1);
        MyCenter.frames(pages);
        AppHost.run(300);

        View next = Screens.fragment(screen, SetNewPasswordFragment.class).getView();
        type(next, R.id.etPassWord, password);
        type(next, R.id.etPassWordRepeat, password);
        click(next.findViewById(R.id.btnSubmit));
        // Returns only once the screen is finishing, so callers can log in straight away.
        AppHost.waitFor(screen::isFinishing);
    }
}
