/*
 * Tests WeChat and QQ login against the backend fake; each test starts from reset statics and ends
 * with its built screens destroyed. WeChat and QQ taps on LoginActivity are checked on a phone
 * with neither app, where both end in a toast and no login. A WeChat answer is handed straight to
 * WXEntryActivity.onResp. On a phone given a QQ launcher, the QQ request is captured and answered
 * through receiveResult. BindPhoneNumActivity is driven with a taken number, then a free one,
 * through the agreement dialog. Logged-in state is read from LoginUtils and PublicGlobal and
 * cross-checked against the backend's users table.
 */
package com.first.football.main.login.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.wxapi.WXEntryActivity;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** WeChat and QQ login (on a phone without those apps, on a phone with QQ, and their answers handed to WXEntryActivity), and binding a phone to a third-party account. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        // Without this, flags such as LoginActivity's isRunning or the click guard's last time
        // could survive from an earlier test and swallow the taps below.
        Screens.freshProcess();
    }

    @After
    public void close() {
        Screens.closeAll();
    }

    @Test
    public void weChatAndQqLoginSayTheAppIsMissing() {
        MainActivity main = Screens.startApp();
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        LoginActivity login = Screens.started(main, LoginActivity.class);
        click(login.findViewById(R.id.givWeChat));
        // The WeChat check is made on the spot, so the toast is there as soon as the tap returns.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        click(login.findViewById(R.id.givQQ));
        // Peeked, not taken, so Screens.started below can still consume and check the same intent;
        // the QQ tap goes through WXEntryActivity with isQQLogin set.
        Intent qq = shadowOf(main).peekNextStartedActivity();
        assertTrue(qq.getBooleanExtra("isQQLogin", false));
        WXEntryActivity entry = Screens.started(main, WXEntryActivity.class);
        // With no QQ on the phone, the entry screen shows this toast and finishes without signing
        // anyone in.
        assertEquals("没有安装QQ", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(LoginUtils.isLogin());
    }

    /** WeChat hands its answer to WXEntryActivity.onResp: a code no account has signs in a new account without a phone, which is asked to bind one. */
    @Test
    public void newWeChatAccountIsAskedToBindAPhone() {
        MainActivity main = Screens.startApp();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx_new01";
        // The response is delivered directly, as WeChat would deliver it, to an entry screen built
        // without an intent.
        Screens.build(WXEntryActivity.class, null).onResp(resp);
        BindPhoneNumActivity bind = Screens.started(main, BindPhoneNumActivity.class);
        assertEquals("需要绑定手机号码", ShadowToast.getTextOfLatestToast());
        // The backend made a user keyed by that WeChat code; the app is signed in as that user,
        // whose mobile is empty.
        JsonObject u = BackendServer.store().find("users", "wechat", "wx_new01");
        assertEquals(Store.i(u, "userId"), LoginUtils.getUserId());
        assertEquals("", Store.s(u, "mobile"));
        assertNotNull(bind.findViewById(R.id.etPhoneNO));
    }

    /** On a phone with QQ, QQ's login screen is asked for with no error shown, and QQ's answer (the openid of user 4's QQ), handed back to WXEntryActivity, signs user 4 in. */
    @Test
    public void knownQqAccountSignsItsUserIn() {
        MainActivity main = Screens.startApp();
        // a phone with QQ: its launcher activity
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.SplashActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registering the package's launcher activity together with its filter is what makes the
        // app see QQ as installed.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(qq);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(qq, launcher);
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        LoginActivity login = Screens.started(main, LoginActivity.class);
        click(login.findViewById(R.id.givQQ));
        // Built from the QQ-login intent taken off MainActivity, without the class check that
        // Screens.started makes.
        WXEntryActivity entry = Screens.build(WXEntryActivity.class, shadowOf(main).getNextStartedActivity());
        AppHost.run(300);
        ShadowActivity.IntentForResult toQq = shadowOf(entry).getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", toQq.intent.getPackage());
        assertFalse(entry.isFinishing());
        // String.valueOf turns a missing toast into "null", so the check cannot throw; the 没有安装QQ
        // toast of the first test would fail it.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("QQ"));
        // QQ's reply is a JSON string under key_response; the openid is the one the backend links
        // to user 4.
        Intent answer = new Intent().putExtra("key_response", new JSONObject(Map.of("openid", "老张踢球", "access_token", "t", "expires_in", "7776000")).toString());
        shadowOf(entry).receiveResult(toQq.intent, Activity.RESULT_OK, answer);
        // Login goes through the backend, so the test waits until PublicGlobal holds user 4.
        AppHost.waitFor(() -> PublicGlobal.getUser() != null && PublicGlobal.getUser().getUserId() == 4);
        assertEquals(4, LoginUtils.getUserId());
        assertTrue(entry.isFinishing());
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("QQ"));
    }

    /** Started as MainActivity starts it when a WeChat or QQ account has no phone (BindPhoneNumActivity.start(activity, userId)). */
    @Test
    public void bindPhoneAfterThirdPartyLoginLogsTheAccountIn() {
        MainActivity main = Screens.main();
        // User 9 has no mobile in the backend, as asserted further down, so it is a third-party
        // account waiting for a phone.
        BindPhoneNumActivity.start(main, 9);
        BindPhoneNumActivity bind = Screens.started(main, BindPhoneNumActivity.class);
        type(bind.getWindow().getDecorView(), R.id.etPhoneNO, "13800000001");
        click(bind.findViewById(R.id.btnSubmit));
        // An empty code is refused locally, before any request is made.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        // A phone of another account is refused by the server.
        click(bind.findViewById(R.id.btnSendCode));
        AppHost.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(bind.getWindow().getDecorView(), R.id.etMsgCode, BackendServer.store().codeOf("13800000001"));
        click(bind.findViewById(R.id.btnSubmit));
        AppHost.run(300);
        // Submitting opens the agreement dialog; Screens.fragment picks the one added last.
        click(Screens.fragment(bind, UserAgreementDialogFragment.class).getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "该手机号已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the store untouched: user 9 still has no mobile, and nobody is logged
        // in.
        assertEquals("", BackendServer.store().find("users", "userId", 9).get("mobile").getAsString());
        assertFalse(LoginUtils.isLogin());

        type(bind.getWindow().getDecorView(), R.id.etPhoneNO, "13655550009");
        click(bind.findViewById(R.id.btnSendCode));
        // Waits on the store rather than the toast: 验证码已发送 is already the latest toast from the
        // first send, so waiting on it would return at once.
        AppHost.waitFor(() -> BackendServer.store().codeOf("13655550009") != null);
        type(bind.getWindow().getDecorView(), R.id.etMsgCode, BackendServer.store().codeOf("13655550009"));
        click(bind.findViewById(R.id.btnSubmit));
        AppHost.run(300);
        click(Screens.fragment(bind, UserAgreementDialogFragment.class).getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(bind::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(LoginUtils.isLogin());
        assertEquals(9, LoginUtils.getUserId());
        assertEquals("13655550009", PublicGlobal.getUser().getMobile());
        // The binding is saved on the backend, not only in the app's user object.
        assertEquals("13655550009", BackendServer.store().find("users", "userId", 9).get("mobile").getAsString());
    }
}
