package com.first.football.main.login.view;

import static com.first.football.main.login.view.Screens.click;
import static com.first.football.main.login.view.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** Jobs 8, 9 and 10: WeChat and QQ login on a phone without those apps, and binding a phone to a third-party account. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginTest extends HostedTest {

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
    public void weChatAndQqLoginSayTheAppIsMissing() {
        MainActivity main = Screens.startApp();
        click(Screens.myTab(main).getView().findViewById(R.id.btnGoLogin));
        LoginActivity login = Screens.started(main, LoginActivity.class);
        click(login.findViewById(R.id.givWeChat));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        click(login.findViewById(R.id.givQQ));
        Intent qq = shadowOf(main).peekNextStartedActivity();
        assertTrue(qq.getBooleanExtra("isQQLogin", false));
        WXEntryActivity entry = Screens.started(main, WXEntryActivity.class);
        assertEquals("没有安装QQ", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(LoginUtils.isLogin());
    }

    /** Started as MainActivity starts it when a WeChat or QQ account has no phone (BindPhoneNumActivity.start(activity, userId)). */
    @Test
    public void bindPhoneAfterThirdPartyLoginLogsTheAccountIn() {
        MainActivity main = Screens.main();
        BindPhoneNumActivity.start(main, 9);
        BindPhoneNumActivity bind = Screens.started(main, BindPhoneNumActivity.class);
        type(bind.getWindow().getDecorView(), R.id.etPhoneNO, "13800000001");
        click(bind.findViewById(R.id.btnSubmit));
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        // A phone of another account is refused by the server.
        click(bind.findViewById(R.id.btnSendCode));
        AppHost.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(bind.getWindow().getDecorView(), R.id.etMsgCode, BackendServer.store().codeOf("13800000001"));
        click(bind.findViewById(R.id.btnSubmit));
        AppHost.run(300);
        click(Screens.fragment(bind, UserAgreementDialogFragment.class).getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", BackendServer.store().find("users", "userId", 9).get("mobile").getAsString());
        assertFalse(LoginUtils.isLogin());

        type(bind.getWindow().getDecorView(), R.id.etPhoneNO, "13655550009");
        click(bind.findViewById(R.id.btnSendCode));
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
        assertEquals("13655550009", BackendServer.store().find("users", "userId", 9).get("mobile").getAsString());
    }
}
