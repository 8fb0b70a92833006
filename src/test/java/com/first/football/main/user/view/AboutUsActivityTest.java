package com.first.football.main.user.view;

import static com.first.football.main.login.view.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.base.common.app.LoginUtils;
import com.first.football.AppHost;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.view.ChatSingleActivity;
import com.first.football.main.chatroom.view.ChatSingleWsFragment;
import com.first.football.main.login.view.Screens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import backend.BackendServer;

/** Job 17: 我的 → 关于我们: the service WeChat shown and copied, the update check, and 联系客服 behind the login gate. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @BeforeClass
    public static void startBackend() {
        AppHost.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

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
    public void aboutShowsTheServiceWeChatChecksTheVersionAndGatesTheChat() {
        MainActivity main = Screens.main();
        AboutUsActivity about = Screens.fromMyTab(main, R.id.btnAboutUs, AboutUsActivity.class);
        AppHost.waitFor(() -> ((TextView) about.findViewById(R.id.tvWX)).getText().toString().startsWith("客服微信:"));
        assertEquals("客服微信:kefu_qiuyou01", ((TextView) about.findViewById(R.id.tvWX)).getText().toString());
        click(about.findViewById(R.id.btnCopy));
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("kefu_qiuyou01", cm.getPrimaryClip().getItemAt(0).getText().toString());

        click(about.findViewById(R.id.tvVersion));
        AppHost.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // 联系客服 while logged out opens the login gate.
        click(about.findViewById(R.id.ivRightTitle));
        AppHost.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!LoginUtils.isLogin());
    }

    @Test
    public void customerServiceChatShowsTheHistoryWithTheService() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Screens.main();
        AboutUsActivity about = Screens.fromMyTab(main, R.id.btnAboutUs, AboutUsActivity.class);
        click(about.findViewById(R.id.ivRightTitle));
        ChatSingleActivity chat = Screens.started(about, ChatSingleActivity.class);
        assertEquals(-999, chat.getIntent().getIntExtra("customerId", 0));
        // The history as the screen's list holds it (the list view itself is laid out 0 high here: see the report).
        ChatSingleWsFragment page = Screens.fragment(chat, ChatSingleWsFragment.class);
        AppHost.waitFor(() -> ReflectionHelpers.getField(page, "messageList") != null);
        List<IMMsgBean> history = ReflectionHelpers.getField(page, "messageList");
        assertEquals(3, history.size());
        assertEquals("您好，有什么可以帮您？", history.get(0).getContent());
        assertEquals("会员怎么开通？", history.get(1).getContent());
        assertTrue(history.get(1).isSelf());
        assertEquals("在我的-会员中心选择套餐即可", history.get(2).getContent());
    }
}
