/*
 * Walks the registration flow on RegisterActivity under Robolectric, reached by the tvRegister
 * link of the login page's LoginVerificationFragment. Sending a code is tried first with a number
 * the backend already holds, then with a new one. A mismatched repeat password is refused before
 * the matching one goes through the agreement dialog. The test ends logged in as the new number,
 * then logs out and logs in again by password, showing that the backend stored the account with
 * that password.
 */
package com.first.football.main.login.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Register from the code-login page's link, with the agreement dialog; the new account is logged in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // Resets process-wide statics (event bus, activity stack, LoginActivity's one-screen flag,
        // click guards) so an earlier test's screens or timings cannot block the taps below.
        Screens.freshProcess();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void registerRefusesAKnownNumberChecksTheRepeatAndLogsTheNewAccountIn() {
        LoginActivity login = Screens.login();
        click(Screens.fragment(login, LoginVerificationFragment.class).getView().findViewById(R.id.tvRegister));
        // The link finishes the login screen as it starts registration; Screens.started then
        // builds RegisterActivity from the captured intent and fails if another screen was asked
        // for.
        assertTrue(login.isFinishing());
        RegisterActivity reg = Screens.started(login, RegisterActivity.class);

        type(reg.getWindow().getDecorView(), R.id.etPhoneNO, "13800000001");
        click(reg.findViewById(R.id.btnSendCode));
        // The refusal comes back from the backend asynchronously, so the test waits for the toast
        // instead of reading it at once.
        AppHost.waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));

        type(reg.getWindow().getDecorView(), R.id.etPhoneNO, "13712345670");
        click(reg.findViewById(R.id.btnSendCode));
        AppHost.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // Read right after the send toast: the button's countdown has started from 60s.
        assertEquals("60s", ((TextView) reg.findViewById(R.id.btnSendCode)).getText().toString());
        type(reg.getWindow().getDecorView(), R.id.etMsgCode, BackendServer.store().codeOf("13712345670"));
        type(reg.getWindow().getDecorView(), R.id.etPassWord, "goal2026");
        type(reg.getWindow().getDecorView(), R.id.etPassWordRepeat, "goal2025");
        click(reg.findViewById(R.id.btnRegister));
        // Asserted without waiting, because the repeat-password check fails before any request is
        // made.
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());

        type(reg.getWindow().getDecorView(), R.id.etPassWordRepeat, "goal2026");
        click(reg.findViewById(R.id.btnRegister));
        // Gives the agreement dialog time to be added before Screens.fragment looks it up.
        AppHost.run(300);
        UserAgreementDialogFragment agreement = Screens.fragment(reg, UserAgreementDialogFragment.class);
        click(agreement.getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(reg::isFinishing);
        // among the toasts shown: a later one (such as a 成功 of the screen the app goes on to) may be the latest
        assertTrue(ShadowToast.showedToast("登录成功"));
        assertTrue(LoginUtils.isLogin());
        assertEquals("13712345670", PublicGlobal.getUser().getMobile());
        // The account now answers to its password.
        LoginUtils.loginOut();
        assertTrue(AppHost.logIn("13712345670", "goal2026"));
    }
}
