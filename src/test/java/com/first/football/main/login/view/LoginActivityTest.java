/*
 * Checks the login gate and both login screens against the backend store. With no phone number,
 * the gate from 我的 starts LoginActivity and ignores repeat calls. With a number set on the
 * telephony shadow, it opens the one-tap page instead. The code and password pages, switched by
 * passwordPage, are driven through their local checks, a wrong answer from the server and a
 * success. The last test draws the real screen to measure text contrast and the layout of the
 * other sign-in options. passwordPage is shared with the other login tests.
 */
package com.first.football.main.login.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.circle.view.CircleDetailActivityTest;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import cn.jiguang.verifysdk.api.LoginAuthActivity;

/** The login gate from 我的 → 登录/注册 (one-tap where the phone knows its number, else LoginActivity), SMS-code and password login. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    /** On a phone that does not know its number: 我的 → 登录/注册 falls back to LoginActivity. */
    @Test
    public void oneTapWithoutANumberFallsBackToOneLoginScreenAndThrottlesTheGate() {
        MainActivity main = Screens.main();
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        // getNextStartedActivity removes the recorded intent from the queue, so the later nulls
        // mean nothing new was started.
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A second gate within 2 s, and one after while the login screen is open, start nothing more.
        LoginUtils.loginIn();
        AppHost.run(300);
        assertNull(shadowOf(main).getNextStartedActivity());
        // Advances the clock three seconds, past the 2 s window, so the next call can be held back
        // only by the open login screen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        LoginUtils.loginIn();
        AppHost.run(300);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** On a phone that knows its number: 我的 → 登录/注册 opens the one-tap page, whose button logs that number's user in. */
    @Test
    public void oneTapOnAPhoneWithANumberLogsItsUserInByOneTap() {
        // The number is set before the main screen is built, so the gate finds it.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setLine1Number("13800000002");
        MainActivity main = Screens.main();
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        LoginAuthActivity page = Screens.started(main, LoginAuthActivity.class);
        // The page shows the number masked, with the middle four digits starred.
        assertTrue(AppHost.texts(page.getWindow().getDecorView()).contains("138****0002"));
        MyCenter.tapText(page.getWindow().getDecorView(), "本机号码一键登录");
        AppHost.waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.isFinishing());
        assertTrue(LoginUtils.isLogin());
        assertEquals(2, LoginUtils.getUserId());
        assertEquals("足球达人", PublicGlobal.getUser().getUsername());
        // login_succ reached 我的, which now shows the user
        AppHost.waitFor(() -> AppHost.texts(Screens.myTab(main).getView()).contains("足球达人"));
        // No LoginActivity follows the one-tap login.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** 密码登录 tapped on the code-login page: the pager turns to the password page (its scroll, which drawn frames would run, finished). */
    public static View passwordPage(LoginActivity login) {
        // Expects the code-login page to be showing. Its 密码登录 link turns the pager at once, as the
        // assert straight after the tap shows.
        click(Screens.fragment(login, LoginVerificationFragment.class).getView().findViewById(R.id.tvPasswordLogin));
        ViewPager pages = login.findViewById(R.id.cvpViewPager);
        assertEquals(1, pages.getCurrentItem());
        MyCenter.frames(pages);
        AppHost.run(300);
        // Returns the password fragment's view once the scroll has run.
        return Screens.fragment(login, LoginPasswordFragment.class).getView();
    }

    @Test
    public void passwordLoginChecksThePasswordThenLogsIn() {
        LoginActivity login = Screens.login();
        View v = passwordPage(login);
        type(v, R.id.etPhoneNO, "13800000003");
        // Typed digits are grouped 3-4-4 with spaces, so 11 digits become 13 characters.
        assertEquals("138 0000 0003", ((EditText) v.findViewById(R.id.etPhoneNO)).getText().toString());
        // 登录 stays disabled until the agreement is ticked.
        assertFalse(v.findViewById(R.id.rtvLogin).isEnabled());
        click(v.findViewById(R.id.llCheckedText));
        assertTrue(v.findViewById(R.id.rtvLogin).isEnabled());

        type(v, R.id.etPassWord, "abc");
        click(v.findViewById(R.id.rtvLogin));
        // Three characters are below the four-character minimum. The toast is read at once, so
        // this check happens on the screen.
        assertEquals("密码不可少于4位", ShadowToast.getTextOfLatestToast());

        type(v, R.id.etPassWord, "abc1234");
        click(v.findViewById(R.id.rtvLogin));
        // A wrong password of valid length reaches the server, which answers with its own message,
        // and the user stays logged out.
        AppHost.waitFor(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LoginUtils.isLogin());

        type(v, R.id.etPassWord, "abc12345");
        click(v.findViewById(R.id.rtvLogin));
        AppHost.waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginUtils.isLogin());
        assertEquals("看球的猫", PublicGlobal.getUser().getUsername());
    }

    @Test
    public void codeLoginSendsACodeAndLogsInANewNumberAsANewUser() {
        LoginActivity login = Screens.login();
        View v = Screens.fragment(login, LoginVerificationFragment.class).getView();
        click(v.findViewById(R.id.rtvVerification));
        // With no number, the code button puts its message on the phone field's error rather than
        // in a toast.
        assertEquals("手机号码不可为空", ((EditText) v.findViewById(R.id.etPhoneNO)).getError().toString());

        type(v, R.id.etPhoneNO, "13912345678");
        click(v.findViewById(R.id.llCheckedText));
        click(v.findViewById(R.id.rtvVerification));
        // The button disables once the code is sent, and its countdown starts at 60s.
        AppHost.waitFor(() -> !v.findViewById(R.id.rtvVerification).isEnabled());
        assertEquals("60s", ((TextView) v.findViewById(R.id.rtvVerification)).getText().toString());
        String code = BackendServer.store().codeOf("13912345678");
        assertNotNull(code);
        // The screen's own check of an empty code leaves the 登录 button working.
        click(v.findViewById(R.id.rtvLogin));
        assertEquals("验证码不可为空", ShadowToast.getTextOfLatestToast());

        // Types a code that is sure to be wrong: 111111 when the real code is 000000, otherwise
        // 000000.
        type(v, R.id.etPassWord, code.equals("000000") ? "111111" : "000000");
        click(v.findViewById(R.id.rtvLogin));
        AppHost.waitFor(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // After a rejected code, 登录 stays enabled, so the user can retry.
        assertTrue(v.findViewById(R.id.rtvLogin).isEnabled());

        type(v, R.id.etPassWord, code);
        click(v.findViewById(R.id.rtvLogin));
        AppHost.waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginUtils.isLogin());
        // A new number gets a user named 球友 followed by the masked number.
        assertEquals("球友139****5678", PublicGlobal.getUser().getUsername());
        // The new user's row holds the typed number under mobile.
        assertEquals("13912345678", BackendServer.store().find("users", "userId", LoginUtils.getUserId()).get("mobile").getAsString());
    }

    /**
     * From the program's start, drawn by the host's native graphics: 我的 → 登录/注册, the code login's 登录 (a number typed, the
     * agreement ticked) reads 4.5:1 or more on its ground, and 其他登录方式's two squares carry their words 微信 and QQ just below
     * them, whole on the screen, under the pages and readable.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCodeLoginButtonReadsAndTheOtherSignInsShowTheirWords() {
        // Starts from the program's start, past the guides. The native graphics mode set on this
        // test makes drawing produce real pixels for the contrast reads.
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        LoginActivity login = Screens.started(main, LoginActivity.class);
        View v = Screens.fragment(login, LoginVerificationFragment.class).getView(), decor = login.getWindow().getDecorView();
        type(v, R.id.etPhoneNO, "13912345678");
        click(v.findViewById(R.id.llCheckedText));
        // The screen is drawn once, after typing and ticking, so every contrast read uses this one
        // bitmap of the enabled button.
        Bitmap drawn = CircleDetailActivityTest.drawn(decor);
        double reads = CircleDetailActivityTest.contrast(drawn, v.findViewById(R.id.rtvLogin));
        assertTrue(String.format("登录 %.2f:1", reads), v.findViewById(R.id.rtvLogin).isShown() && reads >= 4.5);
        Rect pages = new Rect(), square = new Rect(), word = new Rect();
        assertTrue(login.findViewById(R.id.cvpViewPager).getGlobalVisibleRect(pages));
        String[] words = {"微信", "QQ"};
        int[] squares = {R.id.givWeChat, R.id.givQQ};
        // words and squares pair up by index.
        for (int i = 0; i < 2; i++) {
            View w = MyCenter.textView(decor, words[i]);
            assertTrue(words[i] + " not shown", w != null && w.isShown() && login.findViewById(squares[i]).getGlobalVisibleRect(square) && w.getGlobalVisibleRect(word));
            reads = CircleDetailActivityTest.contrast(drawn, w);
            // The word must be unclipped, inside the screen and below the pager. It must also
            // start below its square by less than half the square's height and span the square's
            // centre. For a 100 px square ending at 800, the word's top must fall between 800 and
            // 849.
            assertTrue(words[i] + " " + word + " under " + square + String.format(", %.2f:1", reads), word.width() == w.getWidth() && word.height() == w.getHeight()
                    && word.bottom <= decor.getHeight() && word.top >= square.bottom && word.top < square.bottom + square.height() / 2 && word.top >= pages.bottom
                    && word.left <= square.centerX() && word.right >= square.centerX() && reads >= 4.5);
        }
    }
}
